/*
 * Holds a screen size, a design size and up to five positioned elements, and converts each
 * element's design-space position and size into screen pixels. Callers set the screen and design
 * dimensions and the elements, then call scaleElements, which writes one shared factor into each
 * non-null element. The element getters multiply by that factor and truncate to int.
 */
package ad.gdt.banner;

public class ElementScaler {
    private double width;
    private double height;
    private double designWidth;
    private double designHeight;

    private ScaledElement leftElement;
    private ScaledElement rightElement;
    private ScaledElement topElement;
    private ScaledElement centerElement;
    private ScaledElement bottomElement;

    /**
     * This is an inner, non-static class, so each instance is created through an ElementScaler.
     * Its scale starts at 0, so every coordinate getter returns 0 until scaleElements has set it.
     */
    public class ScaledElement {
        private double x;
        private double y;
        private double width;
        private double height;
        private double scale;
        private String value;
        private String label;

        public int getX() {
            // The product is truncated toward zero: an x of 101 with a scale of 1.5 gives 151.5,
            // which is returned as 151.
            return (int) (x * scale);
        }

        public void setX(double x) {
            this.x = x;
        }

        public int getY() {
            return (int) (y * scale);
        }

        public void setY(double y) {
            this.y = y;
        }

        public int getWidth() {
            return (int) (width * scale);
        }

        public void setWidth(double width) {
            this.width = width;
        }

        public int getHeight() {
            return (int) (height * scale);
        }

        public void setHeight(double height) {
            this.height = height;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setScale(double scale) {
            this.scale = scale;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public double getDesignWidth() {
        return designWidth;
    }

    public void setDesignWidth(double designWidth) {
        this.designWidth = designWidth;
    }

    public double getDesignHeight() {
        return designHeight;
    }

    public void setDesignHeight(double designHeight) {
        this.designHeight = designHeight;
    }

    public ScaledElement getLeftElement() {
        return leftElement;
    }

    public void setLeftElement(ScaledElement leftElement) {
        this.leftElement = leftElement;
    }

    public ScaledElement getRightElement() {
        return rightElement;
    }

    public void setRightElement(ScaledElement rightElement) {
        this.rightElement = rightElement;
    }

    public ScaledElement getTopElement() {
        return topElement;
    }

    public void setTopElement(ScaledElement topElement) {
        this.topElement = topElement;
    }

    public ScaledElement getBottomElement() {
        return bottomElement;
    }

    public void setBottomElement(ScaledElement bottomElement) {
        this.bottomElement = bottomElement;
    }

    public ScaledElement getCenterElement() {
        return centerElement;
    }

    public void setCenterElement(ScaledElement centerElement) {
        this.centerElement = centerElement;
    }

    /**
     * The int argument is stored as a double, so the screen dimensions are whole numbers while the
     * design dimensions may be fractional.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    // Scales every element by the ratio of the screen's short side to the design's short side.
    public void scaleElements() {
        // For example, a 1080x1920 screen and a 720x1280 design give 1080 / 720 = 1.5 for every
        // element, so a design width of 200 becomes 300 pixels. Using the short sides keeps the
        // same factor whether the screen is portrait or landscape.
        double screenMin = Math.min(height, width);
        // A zero design size makes the division give Infinity, or NaN when the screen's short side
        // is also zero. The int casts in the getters then yield Integer.MAX_VALUE for positive
        // coordinates, or 0.
        double designSize = Math.min(designHeight, designWidth);

        // An element set after this call keeps whatever scale it had, so scaleElements must run
        // again after replacing an element or changing either size.
        if (leftElement != null) {
            leftElement.setScale(screenMin / designSize);
        }
        if (rightElement != null) {
            rightElement.setScale(screenMin / designSize);
        }
        if (topElement != null) {
            topElement.setScale(screenMin / designSize);
        }
        if (bottomElement != null) {
            bottomElement.setScale(screenMin / designSize);
        }
        if (centerElement != null) {
            centerElement.setScale(screenMin / designSize);
        }
    }
}
