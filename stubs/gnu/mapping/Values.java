// Stand-in for Kawa's gnu.mapping.Values (outside code): only the empty result, Scheme's void.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
