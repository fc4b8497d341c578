/*
 * Tests a set of small function objects through their invoke methods. These include constant and
 * flag-based predicates, value providers, actions that set or forward values, a key/value list
 * partitioner, a list query that loads once per source, and Unit-returning handlers that cast
 * their argument. Each test builds its own inputs, so no state carries from one test to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class FunctionObjectsTest {
    @Test
    void predicatesAndProviders() {
        assertEquals(false, FalseFunction.INSTANCE.invoke(new TreeNode()));
        // The constant false answer does not extend to null: a null node ends in
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> FalseFunction.INSTANCE.invoke(null));
        FlagHolder holder = new FlagHolder();
        InvertedFlagPredicate predicate = new InvertedFlagPredicate(holder);
        // The predicate reads the holder's flag on each call, so setting holder.flag afterwards
        // flips the answer; the "x" argument plays no part.
        assertEquals(true, predicate.invoke("x"));
        holder.flag = true;
        assertEquals(false, predicate.invoke("x"));
        assertSame(DefaultValueHolder.DEFAULT, DefaultValueProvider.INSTANCE.invoke());
        assertSame(PresetValues.standard, DefaultValueProvider2.instance.invoke());
        ProviderThunk thunk = new ProviderThunk();
        // Two calls give two distinct objects, so the thunk builds a fresh value each time rather
        // than caching one.
        assertNotSame(thunk.invoke(), thunk.invoke());
    }

    @Test
    void actions() {
        MutableValue value = new MutableValue();
        new SetTrueAction(value).invoke();
        assertEquals(true, value.value);
        List<Object> got = new ArrayList<>();
        // A true input adds false to got, and the null input on the next line adds nothing, so got
        // ends as [false, event] once the event is forwarded.
        new BooleanToggleAction(true, got::add).invoke();
        new BooleanToggleAction(null, got::add).invoke();
        UiEvent event = new UiEvent();
        new EventForwarder(got::add).invoke(event);
        assertEquals(List.of(false, event), got);
        FeatureFlags flags = new FeatureFlags();
        flags.verbose = flags.compact = true;
        // verbose and compact are set beforehand so that the assertion can show the configurer
        // clearing them while it sets the other four flags.
        FlagsConfigurer.INSTANCE.invoke((Object) flags);
        assertTrue(flags.active && flags.relaxed && flags.extended && flags.complete && !flags.verbose && !flags.compact);
        ProviderSource provider = new ProviderSource();
        ActionFactory factory = new ActionFactory(provider);
        Object action = factory.invoke(null);
        assertSame(provider, ((ProvidedAction) action).provider);
        // Each call makes a new ProvidedAction, and every one of them holds the same provider.
        assertNotSame(action, factory.invoke(null));
        PlaceholderCreator creator = new PlaceholderCreator(new ElementType());
        assertNotSame(creator.invoke(new Element()), creator.invoke(new Element()));
    }

    @Test
    void listsArePartitionedAndLoadedOnce() {
        List<Object> items = List.of("a", 1, "b", 2, "a", 3, "c");
        // Items run key, value, key, value. Over 0 to 7 the pairs are a→1, b→2 and a→3, so a
        // collects [1, 3]. The trailing "c" has no value after it and appears in neither map.
        assertEquals("{a=[1, 3], b=[2]}", ListPartitioner.INSTANCE.invoke(items, 0, 7).toString());
        // Long and Double bounds are accepted as well as int ones; starting at 2 gives b→2 then
        // a→3, with keys in first-seen order.
        assertEquals("{b=[2], a=[3]}", ListPartitioner.INSTANCE.invoke(items, 2L, 6.5).toString());
        int[] fetches = {0};
        ListSource source = new ListSource(() -> List.of(fetches[0]++));
        // The fetch lambda returns the counter before bumping it. A second fetch would give [1] in
        // a new list, so the same list holding [0] shows the source was loaded once for both
        // queries.
        Object first = new ListQuery(source).invoke(null);
        assertSame(first, new ListQuery(source).invoke(null));
        assertEquals(List.of(0), first);
    }

    @Test
    void unitFunctionsCastTheirArgument() {
        assertSame(Unit.INSTANCE, NoOpAction.INSTANCE.invoke((Object) new LogMessage()));
        assertSame(Unit.INSTANCE, UnitHandler.INSTANCE.invoke((Object) new BootstrapContract() {}));
        // An argument of the wrong type fails the cast inside invoke with ClassCastException
        // instead of being ignored.
        assertThrows(ClassCastException.class, () -> NoOpAction.INSTANCE.invoke("x"));
        assertThrows(ClassCastException.class, () -> UnitHandler.INSTANCE.invoke("x"));
    }
}
