/*
 * Declares the callbacks for item select, unselect, toggle, move, activation and long-press
 * events, plus leaving in-game mode. Each implementer receives the item index together with any
 * extra values.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Receives the item events that LaserHandler takes from its messages.
 */
interface ItemEventListener {
    void onItemSelect(int item);

    void onItemOffSelected(int item);

    void onItemToggle(int item, int state, String text);

    /**
     * The four ints arrive in left, top, right, bottom order after the item index.
     */
    void onItemMovedEditMode(int item, int left, int top, int right, int bottom);

    void onItemAnnounceActive(int item);

    void onSendRepeatDisabled(int item);

    void onSendRelease(int item);

    void onItemUnselectLong(int item);

    void onSendPos(int item, int pos);

    void onUnselectItem(int item, boolean flag);

    void onItemActivated(int item);

    void onSelectedItemUnselect(int item, boolean flag);

    void onItemActivatedLongPress(int item, boolean flag, int x, int y);

    /**
     * This is the only callback that carries no item index.
     */
    void onExitInGameMode();
}
