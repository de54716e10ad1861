// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// kit features: image engine, read receipts by conversation type, burn-after-reading, sound and
// vibration of new messages while the app is in front.
package io.rong.imkit.config;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.KitImageEngine;
import io.rong.imlib.model.Conversation;

/**
 * Holds feature settings in plain fields; read receipts start off for every type, and
 * enableReadReceipt replaces the set rather than adding to it.
 */
public class FeatureConfig {

    private KitImageEngine kitImageEngine = new GlideKitImageEngine();
    private final Set<Conversation.ConversationType> readReceiptTypes = EnumSet.noneOf(Conversation.ConversationType.class);
    private boolean destructEnabled;
    private boolean soundInForeground = true;
    private boolean vibrateInForeground = true;

    public void setKitImageEngine(KitImageEngine engine) {
        this.kitImageEngine = engine;
    }

    public KitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }

    public void enableReadReceipt(Conversation.ConversationType... types) {
        readReceiptTypes.clear();
        readReceiptTypes.addAll(Arrays.asList(types));
    }

    public boolean isReadReceiptConversationType(Conversation.ConversationType type) {
        return readReceiptTypes.contains(type);
    }

    public void enableDestruct(boolean enabled) {
        this.destructEnabled = enabled;
    }

    public boolean isDestructEnable() {
        return destructEnabled;
    }

    public boolean isSoundInForeground() {
        return soundInForeground;
    }

    public void setSoundInForeground(boolean soundInForeground) {
        this.soundInForeground = soundInForeground;
    }

    public boolean isVibrateInForeground() {
        return vibrateInForeground;
    }

    public void setVibrateInForeground(boolean vibrateInForeground) {
        this.vibrateInForeground = vibrateInForeground;
    }
}
