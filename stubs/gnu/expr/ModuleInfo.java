// Replacement, for this app, of the Scheme runtime's module registry.
package gnu.expr;

public class ModuleInfo {
    /**
     * A module registers its instance as it is constructed. Here every module is reached through
     * its own fields, so nothing looks a registration up and there is nothing to record.
     */
    public static void register(Object module) {
    }
}
