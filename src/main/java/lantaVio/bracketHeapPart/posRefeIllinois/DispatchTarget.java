package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Receives the value dispatched under its key (see DispatchTargets).
 */
interface DispatchTarget {
    void onDispatch(int value);
}
