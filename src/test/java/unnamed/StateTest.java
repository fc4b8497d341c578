/*
 * Tests AppState's start values and its copy, where a mask decides which fields come from the
 * arguments. Also tests its equality, hash and string form, and that ListStateMapper replaces only
 * the back stack of a ScreenState.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.SystemTray;
import java.util.List;
import org.junit.jupiter.api.Test;

class StateTest {
    @Test
    void appStateStartsCopiesAndCompares() {
        // A new state's back stack holds only StartDestination, and canShowAppTray follows
        // SystemTray support on the host running the test.
        AppState state = new AppState(true);
        assertEquals(List.of(StartDestination.INSTANCE), state.backStackNavigation.entries);
        assertSame(StartDestination.INSTANCE, state.stateView.active);
        assertEquals(SystemTray.isSupported(), state.canShowAppTray);

        BackStack other = new BackStack(List.of("a", "b"));
        UiOptions options = new UiOptions();
        WindowState window = new WindowState();
        // With mask 0x1FD only hasBuildExpired takes its argument, as the expected state shows;
        // every other field keeps the original's value.
        AppState expired = AppState.copy(state, other, true, false, true, options, null, null, window, 0x1FD);
        assertEquals(new AppState(state.backStackNavigation, true, true, false, null, null, state.canShowAppTray,
                null, null), expired);
        // With mask 0 the given values replace the original's, and canShowAppTray comes out false.
        AppState all = AppState.copy(state, other, false, false, true, options, null, null, window, 0);
        assertEquals(new AppState(other, false, false, true, options, null, false, null, window), all);
        // The active view is the last entry of the new back stack.
        assertSame("b", all.stateView.active);

        AppState same = new AppState(true);
        // Two states built the same way are equal and hash the same, while a different constructor
        // flag makes them unequal.
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        assertNotEquals(state, new AppState(false));
        assertEquals("State(backStackNavigation=BackStack(entries=[StartDestination]), hasBuildExpired=null, "
                + "shouldShowMainWindow=true, shouldShowUpdateWindow=false, uiOptions=null, update=null, canShowAppTray="
                + state.canShowAppTray + ", languageSelection=null, initialWindowState=null)", state.toString());
    }

    @Test
    void listLoadedReplacesOnlyTheBackStack() {
        ScreenState state = new ScreenState(0, 1, new BackStack(List.of("old")), 3, 4, 5, 6, 7, 8, 9);
        ScreenState mapped = new ListStateMapper(new ListLoaded(List.of("x", "y"))).invoke(state);
        // Only index 2, the back stack, changes; all the other values stay in their places.
        assertArrayEquals(new Object[] {0, 1, new BackStack(List.of("x", "y")), 3, 4, 5, 6, 7, 8, 9}, mapped.fields);
    }
}
