/*
 * Routes calls on Screen1's procedure objects back to Screen1. Each ModuleMethod carries a
 * selector number, and the apply method for its argument count switches on that number to call the
 * form method or static init body it stands for. Instance methods go through $main, so $main must
 * be set before any of those procedures is applied. Void procedures return Values.empty, so every
 * call gives its caller an object. A selector that the matching apply method does not list ends in
 * IllegalArgumentException, whose message gives the argument count and the selector.
 */
package valvadex.ai_alexxis_rea.RobotExplorador;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen1's procedures. Every ModuleMethod that Screen1's constructor builds comes here
 * with its selector, and the frame calls the form's method of that number on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance methods the cases call; the cases for nullValue and the static
     * initBody methods do not use it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures are selector 15, which gives nullValue, selector 16, which runs
     * $define, and selectors 17 to 73, which are init bodies and component event handlers. For
     * example, a ModuleMethod with selector 45 calls $main.Adelante$Click() and hands back its
     * result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                // $define returns nothing, so Values.empty is returned to keep the Object result.
                return Values.empty;
            case 17:
                return Screen1.initBody3();
            case 18:
                return Screen1.initBody4();
            case 19:
                return Screen1.initBody5();
            case 20:
                return Screen1.initBody6();
            case 21:
                return Screen1.initBody7();
            case 22:
                return Screen1.initBody8();
            case 23:
                return Screen1.initBody9();
            case 24:
                return Screen1.initBody10();
            case 25:
                return Screen1.initBody11();
            case 26:
                return this.$main.BluetoothList$BeforePicking();
            case 27:
                return this.$main.BluetoothList$AfterPicking();
            case 28:
                return Screen1.initBody12();
            case 29:
                return Screen1.initBody13();
            case 30:
                return Screen1.initBody14();
            case 31:
                return Screen1.initBody15();
            case 32:
                return Screen1.initBody16();
            case 33:
                return Screen1.initBody17();
            case 34:
                return Screen1.initBody18();
            case 35:
                return Screen1.initBody19();
            case 36:
                return Screen1.initBody20();
            case 37:
                return Screen1.initBody21();
            case 38:
                return Screen1.initBody22();
            case 39:
                return Screen1.initBody23();
            case 40:
                return this.$main.Izquierda$Click();
            case 41:
                return Screen1.initBody24();
            case 42:
                return Screen1.initBody25();
            case 43:
                return Screen1.initBody26();
            case 44:
                return Screen1.initBody27();
            case 45:
                return this.$main.Adelante$Click();
            case 46:
                return Screen1.initBody28();
            case 47:
                return Screen1.initBody29();
            case 48:
                return this.$main.Atras$Click();
            case 49:
                return Screen1.initBody30();
            case 50:
                return Screen1.initBody31();
            case 51:
                return this.$main.Derecha$Click();
            case 52:
                return Screen1.initBody32();
            case 53:
                return Screen1.initBody33();
            case 54:
                return Screen1.initBody34();
            case 55:
                return Screen1.initBody35();
            case 56:
                return this.$main.Paro$Click();
            case 57:
                return Screen1.initBody36();
            case 58:
                return Screen1.initBody37();
            case 59:
                return Screen1.initBody38();
            case 60:
                return Screen1.initBody39();
            case 61:
                return this.$main.Recoger$Click();
            case 62:
                return Screen1.initBody40();
            case 63:
                return Screen1.initBody41();
            case 64:
                return this.$main.Bajar$Click();
            case 65:
                return Screen1.initBody42();
            case 66:
                return Screen1.initBody43();
            case 67:
                return Screen1.initBody44();
            case 68:
                return Screen1.initBody45();
            case 69:
                return this.$main.IzquierdaGP$Click();
            case 70:
                return Screen1.initBody46();
            case 71:
                return Screen1.initBody47();
            case 72:
                return this.$main.DerechaGP$Click();
            case 73:
                return this.$main.Clock1$Timer();
            default:
                // Only 15 to 73 are zero-argument selectors; 1 to 14 belong to apply1, apply2 or
                // apply4, so one of them, or any unlisted number, throws here.
                throw new IllegalArgumentException("no procedure of 0 arguments with selector " + moduleMethod.selector);
        }
    }

    /**
     * One-argument procedures. Selectors 3 and 5 cast the argument to Symbol, so a string or other
     * object fails with ClassCastException before the form is consulted.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // Selector 3 is also handled in apply2. Screen1Test shows this one-argument lookup
                // giving Boolean.FALSE for an unbound name, while the two-argument lookup gives
                // the caller's default instead.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg);
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                throw new IllegalArgumentException("no procedure of 1 argument with selector " + moduleMethod.selector);
        }
    }

    /**
     * Two-argument procedures; selectors 2, 3 and 6 need a Symbol as the first argument and throw
     * ClassCastException otherwise.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Screen1Test shows that lookupHandler with "Adelante" and "Click" returns the
                // very ModuleMethod stored in Screen1's Adelante$Click field.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                throw new IllegalArgumentException("no procedure of 2 arguments with selector " + moduleMethod.selector);
        }
    }

    /**
     * Four-argument procedures. Selector 13 turns the component and event names into strings with
     * toString, so a null name throws NullPointerException, and the last argument must already be
     * an Object[]. Screen1Test shows it returning FALSE when the component is not the one bound
     * under the given name.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            default:
                throw new IllegalArgumentException("no procedure of 4 arguments with selector " + moduleMethod.selector);
        }
    }
}
