import app.resources.ids.StyleableIds;

/**
 * Reads one attribute id through StyleableIds and prints it.
 */
public class ReadAttribute {
    public static void main(String[] args) {
        // INDEX_A is a position within STYLEABLE_a, not an id itself.
        System.out.println(StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A]);
    }
}
