/*
 * Tests two message paths. A session action handler returns a task that publishes a ContentEvent
 * on the session's event stream only once it is subscribed. A subscription handler passes messages
 * of one type from the connection's router to a callback until it is unsubscribed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class MessagingTest {
    @Test
    void pendingMessageIsPublishedOnlyWhenTheTaskRuns() {
        SessionState session = new SessionState();
        List<Object> events = new ArrayList<>();
        session.events.subscribe(events::add);
        SessionActionHandler handler = new SessionActionHandler(session);
        Content content = new Content();
        Task task = handler.handle(new PendingContent(content, Optional.of(new Message("k1"))));
        // handle alone publishes nothing; the event appears only after the task is subscribed,
        // here with MicDriverTest's Outcome as the emitter.
        assertTrue(events.isEmpty());
        task.subscribe(new MicDriverTest.Outcome());
        ContentEvent event = (ContentEvent) events.get(0);
        assertSame(content, event.content);
        assertEquals("k1", event.key);
        // With no message present, the handler returns the shared CompletedTask instead of
        // building a task.
        assertSame(CompletedTask.INSTANCE, handler.handle(new PendingContent(content, Optional.empty())));
    }

    @Test
    void callbackGetsMessagesOfItsTypeUntilUnsubscribed() {
        MessageClient client = new MessageClient(new Connection());
        MessageType chat = new MessageType();
        List<Object> got = new ArrayList<>();
        // The callback records the message only when the owner it receives is this client, so a
        // wrong owner would show up as a null in got.
        Subscription subscription = (Subscription) new SubscriptionHandler(client, chat).invoke(
                (MessageCallback) (owner, message) -> got.add(owner == client ? message : null));
        MessageRouter router = client.connection.router;
        router.streamFor(chat).publish("hi");
        // A stream for another MessageType, and a publish after unsubscribe, both leave got
        // unchanged.
        router.streamFor(new MessageType()).publish("not for it");
        subscription.unsubscribe();
        router.streamFor(chat).publish("late");
        assertEquals(List.of("hi"), got);
    }
}
