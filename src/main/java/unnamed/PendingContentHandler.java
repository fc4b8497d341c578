package unnamed;

/**
 * Turns pending content into the task that deals with it.
 */
public interface PendingContentHandler {
    /**
     * Gives back the task; dealing with the content is the task's job.
     */
    Task handle(PendingContent pending);
}
