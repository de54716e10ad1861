/*
 * Plugin whose getSimpleName returns the fixed name "BitmapHolderPluginImpl".
 */
package app.bitmap;

import com.taobao.monitor.olympic.plugins.BasePlugin;

public class BitmapHolderPlugin extends BasePlugin {

	@Override
	public String getSimpleName() {
		return "BitmapHolderPluginImpl";
	}

	@Override
	public void onExecute() {

	}
}
