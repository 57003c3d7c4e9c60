package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * The space that SpacePoint's points belong to.
 */
class PointSpace {
}
