/*
 * Describes SettingsMessage's two numbered flag fields and builds the accessor table from that
 * description.
 */
package unnamed;

/**
 * SettingsMessage's description and accessor table.
 */
public abstract class SettingsDescriptors {
    public static final MessageDescriptor settingsDescriptor = new MessageDescriptor("SettingsMessage",
            new FieldInfo(1, "enabled"), new FieldInfo(2, "debug"));
    /**
     * Declared after the descriptor, which static initialization order must set first.
     */
    public static final AccessorTable settingsAccessorTable = new AccessorTable(settingsDescriptor);
}
