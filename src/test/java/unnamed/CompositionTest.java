/*
 * Drives composable functions against a recording UiComposerImpl and checks what each one shows.
 * It covers list rows with a selected item, skipping when the inputs are unchanged, and the
 * changed-flags value each function passes on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.jupiter.api.Test;

class CompositionTest {
    final UiComposerImpl composer = new UiComposerImpl();

    /**
     * The i-th call the composer recorded, as the list of values it was shown.
     */
    List shown(int i) {
        return (List) composer.shown.get(i);
    }

    @Test
    void itemRowShowsSelectionSkipsUnchangedPassAndForwardsClick() {
        PolymodelItem a = new PolymodelItem(), b = new PolymodelItem(), c = new PolymodelItem();
        List<Object> picked = new ArrayList<>();
        // b is the selected item, and every click forwarded by the row lands in picked.
        ItemComposable row = new ItemComposable(List.of(a, b, c), b, new ForwardingCallback(s -> picked.add(s)));
        ListItemScope scope = new ListItemScope() {};
        // Index 1 renders b with selected true, and index 2 renders c with false.
        row.invoke(scope, 1, composer, 128);
        row.invoke(scope, 2, composer, 128);
        assertEquals(List.of("PolymodelRow", b, true), shown(0).subList(0, 3));
        assertEquals(List.of(c, false), shown(1).subList(1, 3));
        composer.endPass();
        row.invoke(scope, 1, composer, 128);
        row.invoke(scope, 2, composer, 128);
        assertEquals(2, composer.shown.size());
        // After endPass the same indices with the same inputs show nothing new, and each counts as
        // a skip.
        assertEquals(2, composer.skipped);
        composer.endPass();
        // An index not yet shown still renders in a later pass.
        row.invoke(scope, 0, composer, 128);
        assertEquals(List.of(a, false), shown(2).subList(1, 3));
        ((Function0) shown(0).get(3)).invoke();
        assertSame(b, ((PolymodelSelection) picked.get(0)).item);
    }

    @Test
    void lambdasRenderAgainWithLowBitSet() {
        ContentBlock block = new ContentBlock() {};
        Function0 parent = () -> null;
        new ComposableLambda(block, parent, 4).invoke(composer, 0);
        RenderModifier modifier = new RenderModifier() {};
        new ContentRenderer(true, modifier, 3).invoke(composer, 8);
        ComposeTarget target = new ComposeTarget();
        ModifierChain view = new ModifierChain() {};
        Function3 onChange = (x, y, z) -> null;
        ContentFunction content = new ContentFunction() {};
        new ParamForwardFunction2(target, view, 1L, 9L, onChange, false, content, 6).invoke(composer, 5);
        // Each recorded flags value is the stored one with the low bit set (4 becomes 5, 3 stays
        // 3, 6 becomes 7), while the value given to invoke does not appear.
        assertEquals(List.of(List.of("ContentHost", block, parent, 5), List.of("ContentViews", true, modifier, 3),
                List.of("ComposeTarget", view, 1L, 9L, onChange, false, content, 7)), composer.shown);
    }

    @Test
    void actionForwarderAttachesItsItem() {
        ItemKey key = new ItemKey() {};
        // With null for the other two arguments, the forwarder is expected to show only its key.
        new ActionForwarder3(key).invoke(null, null, composer);
        assertEquals(List.of(key), composer.shown);
    }
}
