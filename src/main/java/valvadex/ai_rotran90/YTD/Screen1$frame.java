/*
 * Turns each call on a Screen1 procedure object into a plain Java call, with one applyN per
 * argument count (0, 1, 2 or 4) and the selector choosing the member within it. Static members of
 * Screen1 are called directly, while instance members, such as the Click handlers and the
 * form-environment helpers, go through $main. Each apply method adapts the Java result to what the
 * procedure returns: void members give null and boolean members give one of the two shared Boolean
 * constants. The arguments that members declare as Symbol, Component, String or Object[] pass
 * through cast first, and the rest go through as Object.
 */
package valvadex.ai_rotran90.YTD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor builds calls back
 * here with its selector, and the frame calls the member of $main (or the static thunk) that the
 * constructor names beside that selector. A void member's call returns null; an argument of the
 * wrong type raises WrongType; a selector with no member falls to ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the cases call; it must be set before any such case runs,
   * or that call throws NullPointerException, while the static property cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The zero-argument members: static property methods, which come as a Properties and
    // PropertiesDeferred pair per component, and instance members on $main.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define is void, so the procedure hands back null as its value.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.formProperties();
      case 19:
        return Screen1.verticalScrollArrangement2Properties();
      case 20:
        return Screen1.verticalScrollArrangement2PropertiesDeferred();
      case 21:
        return Screen1.label9Properties();
      case 22:
        return Screen1.label9PropertiesDeferred();
      case 23:
        return Screen1.yaVar1Properties();
      case 24:
        return Screen1.yaVar1PropertiesDeferred();
      case 25:
        return this.$main.YaVar1$Click();
      case 26:
        return Screen1.yaVar2Properties();
      case 27:
        return Screen1.yaVar2PropertiesDeferred();
      case 28:
        return this.$main.YaVar2$Click();
      case 29:
        return Screen1.yaVar3Properties();
      case 30:
        return Screen1.yaVar3PropertiesDeferred();
      case 31:
        return this.$main.YaVar3$Click();
      case 32:
        return Screen1.yaVar4Properties();
      case 33:
        return Screen1.yaVar4PropertiesDeferred();
      case 34:
        return this.$main.YaVar4$Click();
      case 35:
        return Screen1.label10Properties();
      case 36:
        return Screen1.label10PropertiesDeferred();
      case 37:
        return Screen1.verticalScrollArrangement1Properties();
      case 38:
        return Screen1.verticalScrollArrangement1PropertiesDeferred();
      case 39:
        return Screen1.label1Properties();
      case 40:
        return Screen1.label1PropertiesDeferred();
      case 41:
        return Screen1.yaTaxiProperties();
      case 42:
        return Screen1.yaTaxiPropertiesDeferred();
      case 43:
        return this.$main.YaTaxi$Click();
      case 44:
        return Screen1.label2Properties();
      case 45:
        return Screen1.label2PropertiesDeferred();
      case 46:
        return Screen1.uberTaxiProperties();
      case 47:
        return Screen1.uberTaxiPropertiesDeferred();
      case 48:
        return this.$main.UberTaxi$Click();
      case 49:
        return Screen1.label3Properties();
      case 50:
        return Screen1.label3PropertiesDeferred();
      case 51:
        return Screen1.gettTaxiProperties();
      case 52:
        return Screen1.gettTaxiPropertiesDeferred();
      case 53:
        return this.$main.GettTaxi$Click();
      case 54:
        return Screen1.label4Properties();
      case 55:
        return Screen1.label4PropertiesDeferred();
      case 56:
        return Screen1.osagoProperties();
      case 57:
        return Screen1.osagoPropertiesDeferred();
      case 58:
        return this.$main.OSAGO$Click();
      case 59:
        return Screen1.label5Properties();
      case 60:
        return Screen1.label5PropertiesDeferred();
      case 61:
        return Screen1.toProperties();
      case 62:
        return Screen1.toPropertiesDeferred();
      case 63:
        return this.$main.TO$Click();
      case 64:
        return Screen1.label6Properties();
      case 65:
        return Screen1.label6PropertiesDeferred();
      case 66:
        return Screen1.autoZchProperties();
      case 67:
        return Screen1.autoZchPropertiesDeferred();
      case 68:
        return this.$main.AutoZch$Click();
      case 69:
        return Screen1.label7Properties();
      case 70:
        return Screen1.label7PropertiesDeferred();
      case 71:
        return Screen1.cashProperties();
      case 72:
        return Screen1.cashPropertiesDeferred();
      case 73:
        return this.$main.Cash$Click();
      case 74:
        return Screen1.label8Properties();
      case 75:
        return Screen1.label8PropertiesDeferred();
      case 76:
        return Screen1.horizontalArrangement2Properties();
      case 77:
        return Screen1.horizontalArrangement2PropertiesDeferred();
      case 78:
        return Screen1.webViewer1Properties();
      case 79:
        return Screen1.webViewer1PropertiesDeferred();
      case 80:
        return Screen1.tableArrangement2Properties();
      case 81:
        return Screen1.tableArrangement2PropertiesDeferred();
      case 82:
        return Screen1.backProperties();
      case 83:
        return Screen1.backPropertiesDeferred();
      case 84:
        return this.$main.Back$Click();
      case 85:
        return Screen1.exitProperties();
      case 86:
        return Screen1.exitPropertiesDeferred();
      case 87:
        return this.$main.Exit$Click();
      case 88:
        return Screen1.horizontalArrangement1Properties();
      case 89:
        return Screen1.horizontalArrangement1PropertiesDeferred();
      case 90:
        return Screen1.lentaInfoProperties();
      case 91:
        return Screen1.lentaInfoPropertiesDeferred();
      case 92:
        return this.$main.LentaInfo$Click();
      default:
        // Selectors not listed here, including those served by other arities such as 18, go to
        // ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Members of one argument; several are void and answer null.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // A non-Symbol argument becomes WrongType naming lookup-in-form-environment and argument 1
        // instead of a bare ClassCastException.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // Returns a shared Boolean constant rather than a new box for the primitive result.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Members of two arguments; selector 3 also appears in apply1, so the same member serves both
    // the one-argument and the two-argument form.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        // In the two-argument form arg2 is the value given back when the symbol is unbound;
        // Screen1Test gets "none" back this way for an unknown name.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // Not void, so lookupHandler's own result is passed back.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Members of four arguments.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Each argument is checked against its parameter type, so a mismatch names its 1-based
        // position: an Integer as arg3 raises WrongType for dispatchEvent with argument 3.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        // The ErrorOccurred handler receives its four arguments unchecked, as Object.
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the member's parameter type, or WrongType naming the member and argument. */
  private static <T> T cast(Class<T> type, Object value, String procName, int argNo)
  {
    try {
      // Class.cast returns null for a null value, so null reaches the member unchanged; only a
      // non-null value of another class takes the catch.
      return type.cast(value);
    } catch (ClassCastException e) {
      // procName is the member's procedure name and argNo its 1-based argument position, as each
      // caller passes them.
      throw new WrongType(e, procName, argNo, value);
    }
  }
}
