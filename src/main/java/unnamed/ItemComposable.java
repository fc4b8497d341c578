/*
 * Renders one row of an indexed list. It takes the item scope, the index, the composer and the
 * change flags, and either skips the group or shows the item at that index as a PolymodelRow. The
 * row is marked selected when the item equals the stored selection, and its action is a
 * SelectItemAction built from the stored onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda implements Function4 {
    public final List items;
    public final PolymodelItem selectedItem;
    public final Function1 onSelect;

    public ItemComposable(List items, PolymodelItem selectedItem, Function1 onSelect) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        ListItemScope item = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller's bits under 14 are all clear, the composer is asked whether the scope
        // changed. It adds 4 if so and 2 if not.
        if ((changed & 14) == 0) {
            if (((UiComposerImpl) composer).changed(item)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed |= i2;
        }
        // The index is handled the same way under mask 112: 32 when it changed and 16 when it did
        // not.
        if ((changed & 112) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.changedInt(index)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        // Skipping needs bit 128 from the caller plus bits 2 and 16, with bits 1, 8, 64 and 512
        // clear. For example, 128|2|16 = 146 passes, while a changed index, 128|2|32, masks to 130
        // and the row is drawn. The composer must also report that it is skipping.
        if ((changed & 731) == 146) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PolymodelItem polymodelItem = (PolymodelItem) this.items.get(index);
        PolymodelRow.show(polymodelItem, Intrinsics.areEqual(this.selectedItem, polymodelItem), new SelectItemAction(this.onSelect, polymodelItem), composer, 0);
        return Unit.INSTANCE;
    }
}
