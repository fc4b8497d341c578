/*
 * Immutable snapshot of the app's top-level UI state: navigation back stack, build-expiry flag,
 * main and update window visibility, UI options, pending update, tray support, language and
 * initial window state. Two fields are derived in the constructor, shouldHideMainWindow and
 * stateView, so every instance, including those from copy, recomputes them. copy builds a changed
 * instance by choosing each field from either the old state or an argument, driven by a bit mask.
 * equals, hashCode and toString cover the nine constructor values and leave out both derived
 * fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    public final BackStack backStackNavigation;
    public final Boolean hasBuildExpired;
    /**
     * Always the negation of shouldShowMainWindow, so it is left out of equality and hashing.
     */
    public final boolean shouldHideMainWindow;
    public final boolean shouldShowMainWindow;
    public final boolean shouldShowUpdateWindow;
    /**
     * View of the back stack produced by BackStacks.toState at construction; it is not part of
     * equals or hashCode.
     */
    public final BackStackState stateView;
    public final UiOptions uiOptions;
    public final UpdateInfo update;
    public final boolean canShowAppTray;
    public final LanguageSelection languageSelection;
    public final WindowState initialWindowState;

    public AppState(BackStack backStackNavigation, Boolean hasBuildExpired, boolean shouldShowMainWindow,
            boolean shouldShowUpdateWindow, UiOptions uiOptions, UpdateInfo update,
            boolean canShowAppTray, LanguageSelection languageSelection, WindowState initialWindowState) {
        this.backStackNavigation = backStackNavigation;
        this.hasBuildExpired = hasBuildExpired;
        this.shouldHideMainWindow = !shouldShowMainWindow;
        this.shouldShowMainWindow = shouldShowMainWindow;
        this.shouldShowUpdateWindow = shouldShowUpdateWindow;
        this.uiOptions = uiOptions;
        this.update = update;
        this.canShowAppTray = canShowAppTray;
        this.languageSelection = languageSelection;
        this.initialWindowState = initialWindowState;
        // Computed last, from the same back stack stored above, so it matches backStackNavigation
        // for this instance.
        this.stateView = (BackStackState) BackStacks.toState(backStackNavigation);
    }

    /**
     * Starting state: a back stack holding only StartDestination, tray availability queried from
     * TraySupport, and every other optional value null or false.
     */
    public AppState(boolean shouldShowMainWindow) {
        this(BackStackFactory.create(CollectionsKt.listOf(StartDestination.INSTANCE)), null, shouldShowMainWindow, false, null,
                null, TraySupport.isAvailable(), null, null);
    }

    /**
     * Each set bit in copyMask keeps that field from state, and each clear bit takes the argument.
     * For example, 0x1FB (all nine bits but 0x4) keeps everything except shouldShowMainWindow, and
     * the constructor then recomputes shouldHideMainWindow from the new value.
     */
    public static AppState copy(AppState state, BackStack backStackNavigation, Boolean hasBuildExpired, boolean shouldShowMainWindow,
            boolean shouldShowUpdateWindow, UiOptions uiOptions, UpdateInfo update,
            LanguageSelection languageSelection, WindowState initialWindowState, int copyMask) {

        BackStack navigation = (copyMask & 1) != 0 ? state.backStackNavigation : backStackNavigation;
        Boolean buildExpired = (copyMask & 2) != 0 ? state.hasBuildExpired : hasBuildExpired;
        boolean showMain = (copyMask & 4) != 0 ? state.shouldShowMainWindow : shouldShowMainWindow;
        boolean showUpdate = (copyMask & 8) != 0 ? state.shouldShowUpdateWindow : shouldShowUpdateWindow;
        UiOptions options = (copyMask & 0x10) != 0 ? state.uiOptions : uiOptions;
        UpdateInfo currentUpdate = (copyMask & 0x20) != 0 ? state.update : update;
        // copy has no tray parameter, so with bit 0x40 clear the tray flag becomes false rather
        // than an argument value.
        boolean appTray = (copyMask & 0x40) != 0 ? state.canShowAppTray : false;
        LanguageSelection language = (copyMask & 0x80) != 0 ? state.languageSelection : languageSelection;
        WindowState windowState = (copyMask & 0x100) != 0 ? state.initialWindowState : initialWindowState;

        return new AppState(navigation, buildExpired, showMain, showUpdate, options, currentUpdate,
                appTray, language, windowState);
    }

    @Override
    public String toString() {
        return "State(backStackNavigation=" + backStackNavigation +
                ", hasBuildExpired=" + hasBuildExpired +
                ", shouldShowMainWindow=" + shouldShowMainWindow +
                ", shouldShowUpdateWindow=" + shouldShowUpdateWindow +
                ", uiOptions=" + uiOptions +
                ", update=" + update +
                ", canShowAppTray=" + canShowAppTray +
                ", languageSelection=" + languageSelection +
                ", initialWindowState=" + initialWindowState + ")";
    }

    @Override
    public int hashCode() {
        // The hash starts from the back stack's entries list, so a null backStackNavigation throws
        // NullPointerException here.
        int result = backStackNavigation.entries.hashCode();
        result = 31 * result + (hasBuildExpired == null ? 0 : hasBuildExpired.hashCode());
        result = 31 * result + (shouldShowMainWindow ? 1 : 0);
        result = 31 * result + (shouldShowUpdateWindow ? 1 : 0);
        result = 31 * result + (uiOptions == null ? 0 : uiOptions.hashCode());
        result = 31 * result + (update == null ? 0 : update.hashCode());
        result = 31 * result + (canShowAppTray ? 1 : 0);
        result = 31 * result + (languageSelection == null ? 0 : languageSelection.hashCode());
        result = 31 * result + (initialWindowState == null ? 0 : initialWindowState.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppState)) return false;

        AppState that = (AppState) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(backStackNavigation, that.backStackNavigation) &&
                Intrinsics.areEqual(hasBuildExpired, that.hasBuildExpired) &&
                shouldShowMainWindow == that.shouldShowMainWindow &&
                shouldShowUpdateWindow == that.shouldShowUpdateWindow &&
                Intrinsics.areEqual(uiOptions, that.uiOptions) &&
                Intrinsics.areEqual(update, that.update) &&
                canShowAppTray == that.canShowAppTray &&
                Intrinsics.areEqual(languageSelection, that.languageSelection) &&
                Intrinsics.areEqual(initialWindowState, that.initialWindowState);
    }
}
