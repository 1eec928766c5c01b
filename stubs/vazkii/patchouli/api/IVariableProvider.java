// Stand-in for Patchouli's variable provider: a page's variables by name.
package vazkii.patchouli.api;

public interface IVariableProvider {
    IVariable get(String key, Object registries);
}
