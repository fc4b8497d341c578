package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the UI engine's composer: remembers what each slot held on the previous pass, lets a
 * group skip when nothing it reads changed, and keeps in order what the composables showed.
 */
public final class UiComposerImpl implements UiComposer, ComposerContext, ItemComposer, RenderScope {
    public List previous = new ArrayList();
    public List slots = new ArrayList();
    public final List shown = new ArrayList();
    public boolean inserting = true;
    public int skipped;

    /** Fills the next slot; true when the previous pass held something else there, or nothing. */
    public boolean changed(Object value) {
        int slot = slots.size();
        slots.add(value);
        return slot >= previous.size() || !Intrinsics.areEqual(previous.get(slot), value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** False on the first pass, when everything is new. */
    public boolean isSkipping() {
        return !inserting;
    }

    /** Counts a group left as the previous pass showed it. */
    public void skipToGroupEnd() {
        skipped++;
    }

    public void attach(ItemKey key) {
        shown.add(key);
    }

    /** Shows a node: its name and the values it was given. */
    public void emit(Object... node) {
        shown.add(Arrays.asList(node));
    }

    /** Ends a pass: its slots are what the next pass compares with. */
    public void endPass() {
        previous = slots;
        slots = new ArrayList();
        inserting = false;
    }
}
