// Stand-in for PictureSelector v3's selector configuration (com.luck.picture.lib.config.SelectorConfig; the
// served PictureSelector 2.7.3 has no such type): only the resource-injection listener it carries.
package com.luck.picture.lib.config;

import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

public class SelectorConfig {
    public OnInjectLayoutResourceListener onLayoutResourceListener;
}
