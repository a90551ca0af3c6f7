/*
 * Selects a Screen1 member by the ModuleMethod's selector number, with one switch per argument
 * count: apply0 for 17 to 72, and apply1, apply2 and apply4 for the form plumbing numbered 1 to
 * 16. Cases for static members call Screen1 directly, while instance cases go through $main, so
 * $main must be set before any of them is applied. Methods that return nothing answer null, and
 * boolean results come back as the shared Boolean.TRUE or Boolean.FALSE objects. The same selector
 * may appear under two argument counts, as 4 does, and the count then picks the overload.
 */
package io.zaldatec.kolomantatana.Busines7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 calls: each selector given in Screen1's constructor
 * reaches its method of the screen. A selector or argument count it doesn't know falls to
 * ModuleBody's default, which throws.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance behind every non-static case. A case reached while it is null fails with
     * NullPointerException, while the static cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors come in threes per component: creator, descriptor, then event handler. Button
        // n gets 20 + 3n, 21 + 3n and 22 + 3n, so Button1 is 23, 24, 25 and Button15 is 65, 66,
        // 67. Space1 (21, 22) and the Notifier (71, 72) have no handler, and 17 to 20 cover the
        // form itself.
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so the caller gets null.
                this.$main.$define();
                return null;
            case 19:
                return Screen1.setFormProps();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.initSpace1();
            case 22:
                return Screen1.initSpace1Desc();
            case 23:
                return Screen1.initButton1();
            case 24:
                return Screen1.initButton1Desc();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Screen1.initButton2();
            case 27:
                return Screen1.initButton2Desc();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Screen1.initButton3();
            case 30:
                return Screen1.initButton3Desc();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return Screen1.initButton4();
            case 33:
                return Screen1.initButton4Desc();
            case 34:
                return this.$main.Button4$Click();
            case 35:
                return Screen1.initButton5();
            case 36:
                return Screen1.initButton5Desc();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Screen1.initButton6();
            case 39:
                return Screen1.initButton6Desc();
            case 40:
                return this.$main.Button6$Click();
            case 41:
                return Screen1.initButton7();
            case 42:
                return Screen1.initButton7Desc();
            case 43:
                return this.$main.Button7$Click();
            case 44:
                return Screen1.initButton8();
            case 45:
                return Screen1.initButton8Desc();
            case 46:
                return this.$main.Button8$Click();
            case 47:
                return Screen1.initButton9();
            case 48:
                return Screen1.initButton9Desc();
            case 49:
                return this.$main.Button9$Click();
            case 50:
                return Screen1.initButton10();
            case 51:
                return Screen1.initButton10Desc();
            case 52:
                return this.$main.Button10$Click();
            case 53:
                return Screen1.initButton11();
            case 54:
                return Screen1.initButton11Desc();
            case 55:
                return this.$main.Button11$Click();
            case 56:
                return Screen1.initButton12();
            case 57:
                return Screen1.initButton12Desc();
            case 58:
                return this.$main.Button12$Click();
            case 59:
                return Screen1.initButton13();
            case 60:
                return Screen1.initButton13Desc();
            case 61:
                return this.$main.Button13$Click();
            case 62:
                return Screen1.initButton14();
            case 63:
                return Screen1.initButton14Desc();
            case 64:
                return this.$main.Button14$Click();
            case 65:
                return Screen1.initButton15();
            case 66:
                return Screen1.initButton15Desc();
            case 67:
                return this.$main.Button15$Click();
            case 68:
                return Screen1.initAdMobBanner();
            case 69:
                return Screen1.initAdMobBannerDesc();
            case 70:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 71:
                return Screen1.initNotifier();
            case 72:
                return Screen1.initNotifierDesc();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast throws ClassCastException when the caller passes anything but a Symbol,
                // before the screen is reached.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to one of the two shared Boolean objects, never a fresh Boolean.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // Selector 4 again, with the second argument passed through to the two-argument
                // lookupInFormEnvironment; apply1 handles the one-argument call.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // The four arguments pass uncast to addToComponents, unlike selectors 14 and 15
                // below.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // A wrong type in any of the four arguments throws ClassCastException before
                // dispatchEvent runs; its boolean comes back boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is compared by identity with Boolean.FALSE, so only that object gives
                // false; null, Boolean.TRUE or any other value gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
