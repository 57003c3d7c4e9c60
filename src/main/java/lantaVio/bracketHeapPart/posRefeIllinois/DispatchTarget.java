package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Receives the value dispatched under its key (see metaContextInheritance).
 */
interface DispatchTarget {
    void onDispatch(int value);
}
