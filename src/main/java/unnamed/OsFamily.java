package unnamed;

/**
 * Operating system families told apart by os.name.
 */
public enum OsFamily {
    /**
     * Unknown is the family for an os.name that fits none of the others.
     */
    Linux, Windows, MacOS, Unknown
}
