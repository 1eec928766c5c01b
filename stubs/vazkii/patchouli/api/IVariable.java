// Stand-in for Patchouli's template variable: it keeps a string.
package vazkii.patchouli.api;

public interface IVariable {
    String asString();

    static IVariable wrap(String value, Object registries) {
        return () -> value;
    }
}
