/*
 * Mutable float coordinate pair tied to a PointSpace parent; it can start at the origin, at given
 * values, or as a copy of another point.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class SpacePoint {
    final PointSpace parent;
    public float x = 0.0f;
    public float y = 0.0f;

    /**
     * Copies only the coordinates; the new point takes the given parent, not the source point's
     * parent.
     */
    SpacePoint(PointSpace parent, SpacePoint spacepoint) {
        this.parent = parent;
        this.y = spacepoint.y;
        this.x = spacepoint.x;
    }

    SpacePoint(PointSpace parent, float x, float y) {
        this.parent = parent;
        this.y = y;
        this.x = x;
    }

    SpacePoint(PointSpace parent) {
        this.parent = parent;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    void set(float x, float y) {
        this.y = y;
        this.x = x;
    }
}
