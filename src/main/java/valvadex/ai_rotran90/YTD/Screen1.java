/*
 * Builds one App Inventor screen: a scrolling main menu of image buttons, a second scrolling list
 * of four YaVar buttons, and a web view with a Back/Exit bar, all toggled by Visible flags. The
 * run(CallContext) method declares every component, handler and event, either applying them live
 * when the runtime's REPL flag is set or queueing them on the instance's lists. $define later
 * replays those queues in a fixed order: environment, events, globals, form properties, component
 * creation, property thunks, then initialize calls. Click handlers only flip the Visible property
 * of containers and call GoToUrl on the web view, and dispatchEvent routes each runtime event to
 * the handler bound under its full event name.
 */
package valvadex.ai_rotran90.YTD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form and as the Scheme module body: the constructor wires ModuleMethod
 * objects to a frame, and run/$define fill and consume the queues held in the instance fields
 * below.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) resets it to null and $define sets it to this
   * only after run has finished, so it stays null while the declaration pass is still queueing
   * components.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods, one pair per component: the plain thunk goes to
   * addComponentWithinRepl in REPL mode, the Deferred one is queued through addToComponents
   * otherwise. They are static but reassigned by every constructor call, so each holds the frame
   * of the most recently built screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesDeferredThunk = null;
  static ModuleMethod label9PropertiesThunk = null;
  static ModuleMethod label9PropertiesDeferredThunk = null;
  static ModuleMethod yaVar1PropertiesThunk = null;
  static ModuleMethod yaVar1PropertiesDeferredThunk = null;
  static ModuleMethod yaVar2PropertiesThunk = null;
  static ModuleMethod yaVar2PropertiesDeferredThunk = null;
  static ModuleMethod yaVar3PropertiesThunk = null;
  static ModuleMethod yaVar3PropertiesDeferredThunk = null;
  static ModuleMethod yaVar4PropertiesThunk = null;
  static ModuleMethod yaVar4PropertiesDeferredThunk = null;
  static ModuleMethod label10PropertiesThunk = null;
  static ModuleMethod label10PropertiesDeferredThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesDeferredThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesDeferredThunk = null;
  static ModuleMethod yaTaxiPropertiesThunk = null;
  static ModuleMethod yaTaxiPropertiesDeferredThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesDeferredThunk = null;
  static ModuleMethod uberTaxiPropertiesThunk = null;
  static ModuleMethod uberTaxiPropertiesDeferredThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesDeferredThunk = null;
  static ModuleMethod gettTaxiPropertiesThunk = null;
  static ModuleMethod gettTaxiPropertiesDeferredThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label4PropertiesDeferredThunk = null;
  static ModuleMethod osagoPropertiesThunk = null;
  static ModuleMethod osagoPropertiesDeferredThunk = null;
  static ModuleMethod label5PropertiesThunk = null;
  static ModuleMethod label5PropertiesDeferredThunk = null;
  static ModuleMethod toPropertiesThunk = null;
  static ModuleMethod toPropertiesDeferredThunk = null;
  static ModuleMethod label6PropertiesThunk = null;
  static ModuleMethod label6PropertiesDeferredThunk = null;
  static ModuleMethod autoZchPropertiesThunk = null;
  static ModuleMethod autoZchPropertiesDeferredThunk = null;
  static ModuleMethod label7PropertiesThunk = null;
  static ModuleMethod label7PropertiesDeferredThunk = null;
  static ModuleMethod cashPropertiesThunk = null;
  static ModuleMethod cashPropertiesDeferredThunk = null;
  static ModuleMethod label8PropertiesThunk = null;
  static ModuleMethod label8PropertiesDeferredThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesDeferredThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesDeferredThunk = null;
  static ModuleMethod tableArrangement2PropertiesThunk = null;
  static ModuleMethod tableArrangement2PropertiesDeferredThunk = null;
  static ModuleMethod backPropertiesThunk = null;
  static ModuleMethod backPropertiesDeferredThunk = null;
  static ModuleMethod exitPropertiesThunk = null;
  static ModuleMethod exitPropertiesDeferredThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesDeferredThunk = null;
  static ModuleMethod lentaInfoPropertiesThunk = null;
  static ModuleMethod lentaInfoPropertiesDeferredThunk = null;
  /**
   * Interned symbols and constant values shared by the property, handler and setup methods; all
   * are assigned once in the static initializer at the bottom of the class, so none may be used
   * before class initialization completes.
   */
  static final SimpleSymbol screen1Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol versionCodeProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final SimpleSymbol errorOccurredEvent;
  /**
   * Fully qualified component class names held as FString values; during $define the type element
   * of each queued descriptor is passed to Invoke.make together with the container object to build
   * the component.
   */
  static final FString verticalScrollArrangement2Type;
  static final SimpleSymbol verticalScrollArrangement2Symbol;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum verticalScrollArrangement2BackgroundColor;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalScrollArrangement2Width;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final FString verticalScrollArrangement2TypeDeferred;
  static final FString label9Type;
  static final SimpleSymbol label9Symbol;
  static final IntNum label9Height;
  static final SimpleSymbol textColorProperty;
  static final IntNum label9TextColor;
  static final FString label9TypeDeferred;
  static final FString yaVar1Type;
  static final SimpleSymbol yaVar1Symbol;
  static final IntNum yaVar1BackgroundColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum yaVar1Height;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum numberTwo;
  static final SimpleSymbol textProperty;
  static final IntNum yaVar1TextColor;
  static final FString yaVar1TypeDeferred;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol goToUrlMethod;
  /**
   * One-element type list naming text as the type of GoToUrl's single argument;
   * callComponentMethod pairs it with the one-element argument list built in each click handler,
   * so the two lists must keep the same length.
   */
  static final PairWithPosition yaVar1GoToUrlArgTypes;
  static final SimpleSymbol yaVar1ClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString yaVar2Type;
  static final SimpleSymbol yaVar2Symbol;
  static final IntNum yaVar2BackgroundColor;
  static final IntNum yaVar2Height;
  static final IntNum yaVar2TextColor;
  static final FString yaVar2TypeDeferred;
  static final PairWithPosition yaVar2GoToUrlArgTypes;
  static final SimpleSymbol yaVar2ClickSymbol;
  static final FString yaVar3Type;
  static final SimpleSymbol yaVar3Symbol;
  static final IntNum yaVar3BackgroundColor;
  static final IntNum yaVar3Height;
  static final IntNum yaVar3TextColor;
  static final FString yaVar3TypeDeferred;
  static final PairWithPosition yaVar3GoToUrlArgTypes;
  static final SimpleSymbol yaVar3ClickSymbol;
  static final FString yaVar4Type;
  static final SimpleSymbol yaVar4Symbol;
  static final IntNum yaVar4BackgroundColor;
  static final IntNum yaVar4Height;
  static final IntNum yaVar4TextColor;
  static final FString yaVar4TypeDeferred;
  static final PairWithPosition yaVar4GoToUrlArgTypes;
  static final SimpleSymbol yaVar4ClickSymbol;
  static final FString label10Type;
  static final SimpleSymbol label10Symbol;
  static final IntNum label10Height;
  static final IntNum label10TextColor;
  static final FString label10TypeDeferred;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final FString verticalScrollArrangement1TypeDeferred;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final IntNum label1Height;
  static final IntNum label1TextColor;
  static final FString label1TypeDeferred;
  static final FString yaTaxiType;
  static final SimpleSymbol yaTaxiSymbol;
  static final IntNum yaTaxiBackgroundColor;
  static final IntNum yaTaxiHeight;
  static final IntNum yaTaxiWidth;
  static final IntNum yaTaxiTextColor;
  static final FString yaTaxiTypeDeferred;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol tableArrangement2Symbol;
  static final SimpleSymbol yaTaxiClickSymbol;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final IntNum label2Height;
  static final IntNum label2TextColor;
  static final FString label2TypeDeferred;
  static final FString uberTaxiType;
  static final SimpleSymbol uberTaxiSymbol;
  static final IntNum uberTaxiBackgroundColor;
  static final IntNum uberTaxiHeight;
  static final IntNum uberTaxiWidth;
  static final IntNum uberTaxiTextColor;
  static final FString uberTaxiTypeDeferred;
  static final PairWithPosition uberTaxiGoToUrlArgTypes;
  static final SimpleSymbol uberTaxiClickSymbol;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final IntNum label3Height;
  static final IntNum label3TextColor;
  static final FString label3TypeDeferred;
  static final FString gettTaxiType;
  static final SimpleSymbol gettTaxiSymbol;
  static final IntNum gettTaxiBackgroundColor;
  static final IntNum gettTaxiHeight;
  static final IntNum gettTaxiWidth;
  static final IntNum gettTaxiTextColor;
  static final FString gettTaxiTypeDeferred;
  static final PairWithPosition gettTaxiGoToUrlArgTypes;
  static final SimpleSymbol gettTaxiClickSymbol;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final IntNum label4Height;
  static final IntNum label4TextColor;
  static final FString label4TypeDeferred;
  static final FString osagoType;
  static final SimpleSymbol osagoSymbol;
  static final IntNum osagoBackgroundColor;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSizeValue;
  static final IntNum osagoHeight;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum osagoTextColor;
  static final FString osagoTypeDeferred;
  static final PairWithPosition osagoGoToUrlArgTypes;
  static final SimpleSymbol osagoClickSymbol;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final IntNum label5Height;
  static final IntNum label5TextColor;
  static final FString label5TypeDeferred;
  static final FString toType;
  static final SimpleSymbol toSymbol;
  static final IntNum toBackgroundColor;
  static final IntNum toHeight;
  static final IntNum toTextColor;
  static final FString toTypeDeferred;
  static final PairWithPosition toGoToUrlArgTypes;
  static final SimpleSymbol toClickSymbol;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final IntNum label6Height;
  static final IntNum label6TextColor;
  static final FString label6TypeDeferred;
  static final FString autoZchType;
  static final SimpleSymbol autoZchSymbol;
  static final IntNum autoZchBackgroundColor;
  static final IntNum autoZchHeight;
  static final IntNum autoZchTextColor;
  static final FString autoZchTypeDeferred;
  static final PairWithPosition autoZchGoToUrlArgTypes;
  static final SimpleSymbol autoZchClickSymbol;
  static final FString label7Type;
  static final SimpleSymbol label7Symbol;
  static final IntNum label7Height;
  static final IntNum label7TextColor;
  static final FString label7TypeDeferred;
  static final FString cashType;
  static final SimpleSymbol cashSymbol;
  static final IntNum cashBackgroundColor;
  static final IntNum cashHeight;
  static final IntNum cashTextColor;
  static final FString cashTypeDeferred;
  static final PairWithPosition cashGoToUrlArgTypes;
  static final SimpleSymbol cashClickSymbol;
  static final FString label8Type;
  static final SimpleSymbol label8Symbol;
  static final IntNum label8Height;
  static final IntNum label8TextColor;
  static final FString label8TypeDeferred;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2TypeDeferred;
  static final FString webViewer1Type;
  static final SimpleSymbol ignoreSslErrorsProperty;
  static final FString webViewer1TypeDeferred;
  static final FString tableArrangement2Type;
  static final SimpleSymbol rowsProperty;
  static final IntNum numberOne;
  static final FString tableArrangement2TypeDeferred;
  static final FString backType;
  static final SimpleSymbol backSymbol;
  static final IntNum backBackgroundColor;
  static final SimpleSymbol columnProperty;
  static final IntNum numberZero;
  static final IntNum backWidth;
  static final SimpleSymbol rowProperty;
  static final IntNum backTextColor;
  static final FString backTypeDeferred;
  static final SimpleSymbol clearCachesMethod;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol backClickSymbol;
  static final FString exitType;
  static final SimpleSymbol exitSymbol;
  static final IntNum exitBackgroundColor;
  static final IntNum exitWidth;
  static final IntNum exitTextColor;
  static final FString exitTypeDeferred;
  static final SimpleSymbol exitClickSymbol;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum horizontalArrangement1Width;
  static final FString horizontalArrangement1TypeDeferred;
  static final FString lentaInfoType;
  static final SimpleSymbol lentaInfoSymbol;
  static final IntNum lentaInfoBackgroundColor;
  static final IntNum lentaInfoTextColor;
  static final FString lentaInfoTypeDeferred;
  static final PairWithPosition lentaInfoGoToUrlArgTypes;
  static final SimpleSymbol lentaInfoClickSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Scheme debug flag for the form; run(CallContext) sets it to Boolean.FALSE and nothing in this
   * class reads it again.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button AutoZch;
  public Button Back;
  public Button Cash;
  public Button Exit;
  public Button GettTaxi;
  public Button LentaInfo;
  public Button OSAGO;
  public Button TO;
  public Button UberTaxi;
  /**
   * Component fields are not set by name in Java code: $define uses SlotSet with each component's
   * symbol, so a field's name must equal the symbol's text exactly, for example YaVar1 for
   * yaVar1Symbol, or the store fails at startup.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public WebViewer WebПросмотрщик1;
  public Button YaTaxi;
  public Button YaVar1;
  public Button YaVar2;
  public Button YaVar3;
  public Button YaVar4;
  /**
   * Queue of four-element lists (container, type, name, property thunk), built newest-first by
   * addToComponents and reversed in $define so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it as is, without
   * reversing, to register each event for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks to force after the screen exists; in non-REPL mode the form's own
   * property setter is the only entry run places here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen's own name and handler names such as YaVar1$Click to objects;
   * dispatchEvent and $define both depend on it, and it is created fresh in run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for screen-level global variables, named after the screen symbol plus a
   * -global-vars suffix; $define fills it from the global variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public Label Надпись1;
  public Label Надпись10;
  public Label Надпись2;
  public Label Надпись3;
  public Label Надпись4;
  public Label Надпись5;
  public Label Надпись6;
  public Label Надпись7;
  public Label Надпись8;
  public Label Надпись9;
  public TableArrangement ТабличноеРасположение2;
  /**
   * Callable wrappers around the instance's helper methods and event handlers, each bound to the
   * shared frame with a distinct selector number so the frame can route a call to the right body.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run(CallContext) stores in the form environment under names like
   * YaVar1$Click; lookupHandler later finds them by that same name when an event arrives.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod YaVar1$Click;
  public final ModuleMethod YaVar2$Click;
  public final ModuleMethod YaVar3$Click;
  public final ModuleMethod YaVar4$Click;
  public final ModuleMethod YaTaxi$Click;
  public final ModuleMethod UberTaxi$Click;
  public final ModuleMethod GettTaxi$Click;
  public final ModuleMethod OSAGO$Click;
  public final ModuleMethod TO$Click;
  public final ModuleMethod AutoZch$Click;
  public final ModuleMethod Cash$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod LentaInfo$Click;

  /**
   * Registers the module, then creates the frame and points it back at this instance before
   * building any ModuleMethod, since every wrapper below holds that frame and would otherwise call
   * into an unlinked one.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs argument counts as (max << 12) | min: 4097 is 0x1001, so
    // android-log-form takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, a minimum of one and maximum of two arguments, matching the one- and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is 0x4004, exactly four arguments, matching addToComponents' container, type, name and
    // thunk parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunk later used by $define to compute the value of *the-null-value*; it takes no arguments
    // (0) and carries a source-location property for error reporting.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5745247192772793838.scm:553");
    // Selector 16 binds $define itself, the entry point that replays the queues built by
    // run(CallContext).
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 18, screen1ErrorOccurredSymbol, 16388);
    verticalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrangement2PropertiesDeferredThunk = new ModuleMethod(frame, 20, null, 0);
    label9PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    label9PropertiesDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    yaVar1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    yaVar1PropertiesDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    this.YaVar1$Click = new ModuleMethod(frame, 25, yaVar1ClickSymbol, 0);
    yaVar2PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    yaVar2PropertiesDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    this.YaVar2$Click = new ModuleMethod(frame, 28, yaVar2ClickSymbol, 0);
    yaVar3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    yaVar3PropertiesDeferredThunk = new ModuleMethod(frame, 30, null, 0);
    this.YaVar3$Click = new ModuleMethod(frame, 31, yaVar3ClickSymbol, 0);
    yaVar4PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    yaVar4PropertiesDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    this.YaVar4$Click = new ModuleMethod(frame, 34, yaVar4ClickSymbol, 0);
    label10PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    label10PropertiesDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    verticalScrollArrangement1PropertiesDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    label1PropertiesDeferredThunk = new ModuleMethod(frame, 40, null, 0);
    yaTaxiPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    yaTaxiPropertiesDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    this.YaTaxi$Click = new ModuleMethod(frame, 43, yaTaxiClickSymbol, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    label2PropertiesDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    uberTaxiPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    uberTaxiPropertiesDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.UberTaxi$Click = new ModuleMethod(frame, 48, uberTaxiClickSymbol, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    label3PropertiesDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    gettTaxiPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    gettTaxiPropertiesDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.GettTaxi$Click = new ModuleMethod(frame, 53, gettTaxiClickSymbol, 0);
    label4PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    label4PropertiesDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    osagoPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    osagoPropertiesDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    this.OSAGO$Click = new ModuleMethod(frame, 58, osagoClickSymbol, 0);
    label5PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    label5PropertiesDeferredThunk = new ModuleMethod(frame, 60, null, 0);
    toPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    toPropertiesDeferredThunk = new ModuleMethod(frame, 62, null, 0);
    this.TO$Click = new ModuleMethod(frame, 63, toClickSymbol, 0);
    label6PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    label6PropertiesDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    autoZchPropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    autoZchPropertiesDeferredThunk = new ModuleMethod(frame, 67, null, 0);
    this.AutoZch$Click = new ModuleMethod(frame, 68, autoZchClickSymbol, 0);
    label7PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    label7PropertiesDeferredThunk = new ModuleMethod(frame, 70, null, 0);
    cashPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    cashPropertiesDeferredThunk = new ModuleMethod(frame, 72, null, 0);
    this.Cash$Click = new ModuleMethod(frame, 73, cashClickSymbol, 0);
    label8PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    label8PropertiesDeferredThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement2PropertiesDeferredThunk = new ModuleMethod(frame, 77, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    webViewer1PropertiesDeferredThunk = new ModuleMethod(frame, 79, null, 0);
    tableArrangement2PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    tableArrangement2PropertiesDeferredThunk = new ModuleMethod(frame, 81, null, 0);
    backPropertiesThunk = new ModuleMethod(frame, 82, null, 0);
    backPropertiesDeferredThunk = new ModuleMethod(frame, 83, null, 0);
    this.Back$Click = new ModuleMethod(frame, 84, backClickSymbol, 0);
    exitPropertiesThunk = new ModuleMethod(frame, 85, null, 0);
    exitPropertiesDeferredThunk = new ModuleMethod(frame, 86, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 87, exitClickSymbol, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement1PropertiesDeferredThunk = new ModuleMethod(frame, 89, null, 0);
    lentaInfoPropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    lentaInfoPropertiesDeferredThunk = new ModuleMethod(frame, 91, null, 0);
    this.LentaInfo$Click = new ModuleMethod(frame, 92, lentaInfoClickSymbol, 0);
  }
  
  /**
   * Sets the screen's alignment, name, background, animations, icon, sizing, title and version
   * properties in one pass; the same sequence appears inline in run(CallContext) for REPL mode, so
   * both copies must change together.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Yandex. Taxi: Drivers", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "kapli_1080_1920.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "Icon_2_512_512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Yandex&UBER&Gett \u0422\u0430\u043a\u0441\u0438: \u0412\u043e\u0434\u0438\u0442\u0435\u043b\u0438", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
    // The value of the last property set is what the method returns, matching the Scheme
    // convention that a body yields its final expression.
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "8.0", textType);
  }
  
  /**
   * Handler for the screen's ErrorOccurred event; it reports nothing and only returns the value
   * bound to *the-null-value*, which in effect swallows component errors after the runtime has
   * received them.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    // Each argument goes through sanitizeComponentData even though the body never uses them,
    // keeping the handler's preparation step the same as for other event handlers.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Makes this form the runtime's current form before the global lookup, since
    // lookupGlobalVarInCurrentFormEnvironment reads from whichever form is current.
    runtime.setThisForm();
    // Looks up *the-null-value* in this form's globals and falls back to the runtime's own null
    // value if the name is not yet bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Properties of the second scroll list that holds the YaVar buttons; it fills the parent's
   * height, and by the percentage rule noted below -1098 is 98 percent of the width.
   */
  static Object verticalScrollArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, verticalScrollArrangement2Width, numberType);
    // Starts hidden; only YaTaxi$Click makes it visible, and the YaVar handlers and Back$Click
    // hide it again.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same settings as verticalScrollArrangement2Properties, used when the component is queued
   * rather than added live; the two bodies must stay identical or the REPL and packaged builds
   * will start in different states.
   */
  static Object verticalScrollArrangement2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, verticalScrollArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Thin spacer label: -1002 gives 2 percent of the screen height, full parent width, with a fixed
   * text colour and no text.
   */
  static Object label9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, label9Height, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberType);
  }
  
  static Object label9PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, label9Height, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberType);
  }
  
  /**
   * Styles the first YaVar button: bold text over a shared button image, full width, -1020 giving
   * 20 percent of the screen height; the deferred copy below repeats every step.
   */
  static Object yaVar1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, backgroundColorProperty, yaVar1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, heightProperty, yaVar1Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0442\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 1", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar1Symbol, textColorProperty, yaVar1TextColor, numberType);
  }
  
  static Object yaVar1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, backgroundColorProperty, yaVar1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, heightProperty, yaVar1Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar1Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0442\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 1", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar1Symbol, textColorProperty, yaVar1TextColor, numberType);
  }
  
  /**
   * Replaces the YaVar list with the web view: it hides VerticalScrollArrangement2, shows the
   * container of the web viewer and the viewer itself, then loads a fixed address; the Back/Exit
   * bar is already visible from YaTaxi$Click.
   */
  public Object YaVar1$Click() throws Throwable
  {
    runtime.setThisForm();
    // setThisForm must come first so the symbol-based property calls resolve against this screen's
    // components.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // GoToUrl is called through the runtime with a one-element argument list; the viewer's
    // visibility is set beforehand so the page loads into a shown component.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://www.workle.ru/REFERRAL_ID_1/spec/yandextaxi/"), yaVar1GoToUrlArgTypes);
  }
  
  static Object yaVar2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, backgroundColorProperty, yaVar2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, heightProperty, yaVar2Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 2", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar2Symbol, textColorProperty, yaVar2TextColor, numberType);
  }
  
  static Object yaVar2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, backgroundColorProperty, yaVar2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, heightProperty, yaVar2Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar2Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 2", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar2Symbol, textColorProperty, yaVar2TextColor, numberType);
  }
  
  /**
   * Same three visibility changes as YaVar1$Click; only the loaded address and its type list
   * differ.
   */
  public Object YaVar2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("http://pwieu.com/click-TRACKING_ID_1?bt=25&tl=1"), yaVar2GoToUrlArgTypes);
  }
  
  static Object yaVar3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, backgroundColorProperty, yaVar3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, heightProperty, yaVar3Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 3", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar3Symbol, textColorProperty, yaVar3TextColor, numberType);
  }
  
  static Object yaVar3PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, backgroundColorProperty, yaVar3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, heightProperty, yaVar3Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar3Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 3", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar3Symbol, textColorProperty, yaVar3TextColor, numberType);
  }
  
  /**
   * Same sequence as the other YaVar handlers with its own address; keeping the hide-then-show
   * order avoids a moment where both the list and the viewer are visible.
   */
  public Object YaVar3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("http://c.cpl7.ru/SHORT_LINK_ID_1"), yaVar3GoToUrlArgTypes);
  }
  
  static Object yaVar4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, backgroundColorProperty, yaVar4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, heightProperty, yaVar4Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 4", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar4Symbol, textColorProperty, yaVar4TextColor, numberType);
  }
  
  static Object yaVar4PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, backgroundColorProperty, yaVar4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, heightProperty, yaVar4Height, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, imageProperty, "knopka_584_162.png", textType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(yaVar4Symbol, textProperty, "\u042f\u043d\u0434\u0435\u043a\u0441 \u0422\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 4", textType);
    return runtime.setAndCoerceProperty$Ex(yaVar4Symbol, textColorProperty, yaVar4TextColor, numberType);
  }
  
  /**
   * Last of the four YaVar handlers; its address string is passed to GoToUrl unchanged.
   */
  public Object YaVar4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1(" https://fire.leads.black/click/TRACKING_ID_2"), yaVar4GoToUrlArgTypes);
  }
  
  /**
   * Spacer label closing the YaVar list: 2 percent of the screen height by the -1000 offset rule,
   * full width.
   */
  static Object label10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, label10Height, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorProperty, label10TextColor, numberType);
  }
  
  static Object label10PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, label10Height, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorProperty, label10TextColor, numberType);
  }
  
  /**
   * Properties for the main menu list; unlike the second list it sets no Visible value, so it
   * starts shown, and it fills both the parent's width and height.
   */
  static Object verticalScrollArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object verticalScrollArrangement1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  static Object label1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Main-menu image button sized at 100 percent width and 25 percent height; it has no text and
   * relies on its image alone.
   */
  static Object yaTaxiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, backgroundColorProperty, yaTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, heightProperty, yaTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, widthProperty, yaTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, imageProperty, "y_knopka_779_246.png", textType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, textColorProperty, yaTaxiTextColor, numberType);
  }
  
  static Object yaTaxiPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, backgroundColorProperty, yaTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, heightProperty, yaTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, widthProperty, yaTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, imageProperty, "y_knopka_779_246.png", textType);
    runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(yaTaxiSymbol, textColorProperty, yaTaxiTextColor, numberType);
  }
  
  /**
   * Opens the YaVar sub-list instead of a page: it hides the main list and the top bar, then shows
   * the second list and the Back/Exit bar, so Back$Click is the way home.
   */
  public Object YaTaxi$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // The Back/Exit table becomes visible here, which is why the YaVar handlers do not need to
    // show it again.
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object label2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }
  
  static Object label2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }
  
  /**
   * Same size and shape as the YaTaxi button with a different image; its click goes straight to
   * the web view rather than to a sub-list.
   */
  static Object uberTaxiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, backgroundColorProperty, uberTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, heightProperty, uberTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, widthProperty, uberTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, imageProperty, "u_knopka_i_779_246.png", textType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, textColorProperty, uberTaxiTextColor, numberType);
  }
  
  static Object uberTaxiPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, backgroundColorProperty, uberTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, heightProperty, uberTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, widthProperty, uberTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, imageProperty, "u_knopka_i_779_246.png", textType);
    runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(uberTaxiSymbol, textColorProperty, uberTaxiTextColor, numberType);
  }
  
  /**
   * Direct web action: hides the main list and top bar, shows the web container, Back/Exit bar and
   * viewer, then loads its address; all later menu handlers follow this exact five-step pattern.
   */
  public Object UberTaxi$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("http://pwieu.com/click-TRACKING_ID_3?bt=25&tl=1"), uberTaxiGoToUrlArgTypes);
  }
  
  static Object label3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }
  
  static Object label3PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * Unlike the other two main image buttons it sets no Shape, so the button keeps the component's
   * default shape.
   */
  static Object gettTaxiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, backgroundColorProperty, gettTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, heightProperty, gettTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, widthProperty, gettTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, imageProperty, "g_knopka_779_246.png", textType);
    return runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, textColorProperty, gettTaxiTextColor, numberType);
  }
  
  static Object gettTaxiPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, backgroundColorProperty, gettTaxiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, heightProperty, gettTaxiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, widthProperty, gettTaxiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, imageProperty, "g_knopka_779_246.png", textType);
    return runtime.setAndCoerceProperty$Ex(gettTaxiSymbol, textColorProperty, gettTaxiTextColor, numberType);
  }
  
  /**
   * Same five visibility steps as UberTaxi$Click followed by GoToUrl with its own address.
   */
  public Object GettTaxi$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1(" https://fire.leads.black/click/TRACKING_ID_4"), gettTaxiGoToUrlArgTypes);
  }
  
  static Object label4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }
  
  static Object label4PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }
  
  /**
   * Green text button: bold, font size 20, 12 percent of the screen height by the -1000 offset
   * rule, with TextAlignment 2; it sets no Shape, unlike TO, AutoZch and Cash.
   */
  static Object osagoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(osagoSymbol, backgroundColorProperty, osagoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, heightProperty, osagoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, textProperty, "\u0415-\u041e\u0421\u0410\u0413\u041e \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(osagoSymbol, textColorProperty, osagoTextColor, numberType);
  }
  
  static Object osagoPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(osagoSymbol, backgroundColorProperty, osagoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, heightProperty, osagoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, textProperty, "\u0415-\u041e\u0421\u0410\u0413\u041e \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(osagoSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(osagoSymbol, textColorProperty, osagoTextColor, numberType);
  }
  
  /**
   * Follows the shared direct-web pattern; Back$Click reverses every visibility change made here.
   */
  public Object OSAGO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://www.sravni.ru/osago/?p_i_d=PARTNER_ID"), osagoGoToUrlArgTypes);
  }
  
  /**
   * The only spacer label that also sets TextAlignment; otherwise it is 2 percent of the screen
   * height and full width.
   */
  static Object label5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberType);
  }
  
  static Object label5PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberType);
  }
  
  /**
   * Same styling as OSAGO plus Shape 2; the caption, image and sizes are shared with AutoZch and
   * Cash.
   */
  static Object toProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toSymbol, backgroundColorProperty, toBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(toSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, heightProperty, toHeight, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(toSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, textProperty, "\u0422\u0435\u0445\u043e\u0441\u043c\u043e\u0442\u0440 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(toSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(toSymbol, textColorProperty, toTextColor, numberType);
  }
  
  static Object toPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toSymbol, backgroundColorProperty, toBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(toSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, heightProperty, toHeight, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(toSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(toSymbol, textProperty, "\u0422\u0435\u0445\u043e\u0441\u043c\u043e\u0442\u0440 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(toSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(toSymbol, textColorProperty, toTextColor, numberType);
  }
  
  /**
   * Direct-web handler; the order hide-menu, show-bar, show-viewer, load matches every other menu
   * handler.
   */
  public Object TO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://tehosmotr.ltd/?ref=REFERRAL_ID_2"), toGoToUrlArgTypes);
  }
  
  static Object label6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6Height, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberType);
  }
  
  static Object label6PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6Height, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberType);
  }
  
  /**
   * Styled exactly as TO except for the caption.
   */
  static Object autoZchProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, backgroundColorProperty, autoZchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, heightProperty, autoZchHeight, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, textProperty, "\u0410\u0432\u0442\u043e\u0437\u0430\u043f\u0447\u0430\u0441\u0442\u0438 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(autoZchSymbol, textColorProperty, autoZchTextColor, numberType);
  }
  
  static Object autoZchPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, backgroundColorProperty, autoZchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, heightProperty, autoZchHeight, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, textProperty, "\u0410\u0432\u0442\u043e\u0437\u0430\u043f\u0447\u0430\u0441\u0442\u0438 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(autoZchSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(autoZchSymbol, textColorProperty, autoZchTextColor, numberType);
  }
  
  /**
   * Direct-web handler for the AutoZch button with its own address.
   */
  public Object AutoZch$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://ad.admitad.com/g/TRACKING_ID_5/"), autoZchGoToUrlArgTypes);
  }
  
  static Object label7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightProperty, label7Height, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberType);
  }
  
  static Object label7PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightProperty, label7Height, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberType);
  }
  
  /**
   * Styled like TO and AutoZch, with its own caption.
   */
  static Object cashProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cashSymbol, backgroundColorProperty, cashBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, heightProperty, cashHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, textProperty, "\u0418\u043d\u0432\u0435\u0441\u0442-\u0434\u043e\u0445\u043e\u0434 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(cashSymbol, textColorProperty, cashTextColor, numberType);
  }
  
  static Object cashPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cashSymbol, backgroundColorProperty, cashBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, heightProperty, cashHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, imageProperty, "klavisha_green_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, textProperty, "\u0418\u043d\u0432\u0435\u0441\u0442-\u0434\u043e\u0445\u043e\u0434 \u043e\u043d\u043b\u0430\u0439\u043d", textType);
    runtime.setAndCoerceProperty$Ex(cashSymbol, textAlignmentProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(cashSymbol, textColorProperty, cashTextColor, numberType);
  }
  
  /**
   * Direct-web handler for the Cash button; like the others it leaves VerticalScrollArrangement2
   * untouched because it is already hidden on the main menu.
   */
  public Object Cash$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("http://cashbery.info/?ref=REFERRAL_ID_3"), cashGoToUrlArgTypes);
  }
  
  static Object label8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, label8Height, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, label8TextColor, numberType);
  }
  
  static Object label8PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, label8Height, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, label8TextColor, numberType);
  }
  
  /**
   * Container of the web viewer, filling the parent in both directions and hidden at start; every
   * web-opening handler shows it before showing the viewer.
   */
  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object horizontalArrangement2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Keeps IgnoreSslErrors false and starts the viewer hidden; the viewer sits inside the
   * HorizontalArrangement above, so both must be visible for a page to show.
   */
  static Object webViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object webViewer1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * One-row table holding Back in column 0 and Exit in column 1, both in row 0; hidden until a
   * menu button is pressed.
   */
  static Object tableArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object tableArrangement2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Bold Back button in cell (0, 0), 50 percent of the screen width by the -1000 offset rule; the
   * two-word colour constants are built in the static block.
   */
  static Object backProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthProperty, backWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, textProperty, "\u041d\u0430 \u0433\u043b\u0430\u0432\u043d\u0443\u044e", textType);
    return runtime.setAndCoerceProperty$Ex(backSymbol, textColorProperty, backTextColor, numberType);
  }
  
  static Object backPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthProperty, backWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(backSymbol, textProperty, "\u041d\u0430 \u0433\u043b\u0430\u0432\u043d\u0443\u044e", textType);
    return runtime.setAndCoerceProperty$Ex(backSymbol, textColorProperty, backTextColor, numberType);
  }
  
  /**
   * Returns to the main menu: clears the viewer's caches and hides the keyboard first, then hides
   * every secondary container and shows the top bar and main list again, undoing both the YaTaxi
   * and the direct-web paths.
   */
  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    // Called before hiding the viewer, with empty argument and type lists because ClearCaches
    // takes no parameters.
    runtime.callComponentMethod(webViewer1Symbol, clearCachesMethod, LList.Empty, LList.Empty);
    // HideKeyboard is called on the screen component itself, not on the viewer.
    runtime.callComponentMethod(screen1Symbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The top bar and main list are shown last, after all other views are hidden, so no secondary
    // view remains on screen over the menu.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Exit sits in column 1 of the same row as Back and shares its width, shape and bold text.
   */
  static Object exitProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorProperty, exitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, widthProperty, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textProperty, "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorProperty, exitTextColor, numberType);
  }
  
  static Object exitPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorProperty, exitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, widthProperty, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, shapeProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textProperty, "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorProperty, exitTextColor, numberType);
  }
  
  /**
   * Ends the whole application through the runtime's close-application primitive; no view state is
   * reset first.
   */
  public Object Exit$Click() throws Throwable
  {
    runtime.setThisForm();
    // Arguments and types are empty lists; the final string is the name used if the primitive
    // reports an error.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Top bar holding the LentaInfo button; it sets no Visible value, so it starts shown, and
   * Back$Click shows it again after any other handler hides it.
   */
  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }
  
  static Object horizontalArrangement1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }
  
  /**
   * Sets no height, so the button keeps the component's default height while filling the bar's
   * width.
   */
  static Object lentaInfoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, backgroundColorProperty, lentaInfoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, imageProperty, "LI_klavishi_blue_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, textColorProperty, lentaInfoTextColor, numberType);
  }
  
  static Object lentaInfoPropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, backgroundColorProperty, lentaInfoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, imageProperty, "LI_klavishi_blue_310_68.png", textType);
    runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(lentaInfoSymbol, textColorProperty, lentaInfoTextColor, numberType);
  }
  
  /**
   * Same direct-web pattern as the menu buttons, triggered from the top bar.
   */
  public Object LentaInfo$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("http://c.twtn.ru/SHORT_LINK_ID_2"), lentaInfoGoToUrlArgTypes);
  }
  
  /**
   * Log sink for the form's helper methods; its body is empty, so every message built for it is
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Stores a value under a symbol, replacing any earlier binding; the form environment must
   * already exist, so this only works after run(CallContext) has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with ~A placeholders even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value or defaultValue; a null environment counts as unbound, so calls made
   * before run(CallContext) get the default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checks the environment for null before asking isBound, so each condition is tested only when
    // the one before it holds.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
   * which never equals a component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not guard against a null environment, so it requires
   * run(CallContext) to have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but writes to the global variable environment; $define
   * calls it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the newest declaration comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads its elements back with car, cadr, caddr and
   * cadddr in this same order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; the thunk is applied only in $define, not when it is queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses the list to force entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager, passing null through rather than calling toString on
   * it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime alert for an exception caught during setup or event dispatch, titled with the
   * YAIL error type when there is one.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage on the exception through Scheme named-part lookup, so it works for any
      // object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Errors other than YailRuntimeError get the generic Runtime Error title; the alert's button
      // text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged, including checked exceptions,
      // without being declared.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Entry point the runtime calls for each delegated event; returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only if the name is bound to this very component
      // object, so a stale or renamed component's events are ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is looked up by its full event name, so it depends on the handler having
        // been bound under that name in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments array becomes a Scheme list starting at index 0, and the handler
          // is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // On failure the message is logged, the stack trace printed and an alert shown; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer in the environment has its event registration removed, so later events
      // for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts both names to strings, null kept as null, builds the full event name and looks it up;
   * the names bound in run(CallContext), such as YaVar1$Click, are what this lookup must produce
   * for handlers to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues: it runs the declaration pass, then the steps below in an
   * order where each one depends on the one before.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run so the Kawa calls inside the declaration
      // pass evaluate with Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the declaration pass are shown in an alert but do not stop setup;
        // whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run because run(CallContext) clears the static field.
      Screen1 = this;
      // The screen is bound under its own name before any component is created, since top-level
      // components look up their container by that name.
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as stored (newest first); a tail that is not a Pair throws WrongType,
      // guarding against a malformed list.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation using the component and event names as strings; afterwards the
        // runtime routes each event through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* here rather than in run, so this screen's global list holds just
        // this one pair before it is evaluated.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversed so globals are evaluated in the order queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value comes from applying its thunk now, and a name that is not a Symbol raises
          // WrongType before anything is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed list of after-creation entries; in non-REPL mode this forces the
        // form-properties promise, so the screen's own properties are set before any child
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a promise once and passes other values through, so each entry runs at
          // most once.
          misc.force(thunkPair.getCar());
        }
        // Reversed so each container is created before its children: every child's descriptor was
        // queued after its parent's in run(CallContext).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Unpacks the descriptor: caddr is the component name, cadr the type and car the
          // container name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; a missing one yields
          // Boolean.FALSE and the component cannot be built inside it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name with the container object as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named after the component, which makes the
          // public component fields usable.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment; dispatchEvent's identity check compares
          // against this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists,
        // so a thunk can refer to any other component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE skips this step; every descriptor
          // queued in this screen carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field, is handed to callInitialize in
        // creation order, after all properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example two symbols a and b give
   * ab; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built in reverse and has to be restored before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order, then string-append joins all the names at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is converted back to a symbol; a result that is not a CharSequence raises
    // WrongType first.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs the declaration pass with output discarded and ensures the context is restored
   * afterwards, whatever happens.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops everything written to it, so the values written in REPL mode go nowhere
    // when reached through this method.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and passes on any failure captured above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * The declaration pass: it resets the form's state and, for each item, either applies it live
   * when the runtime reports a REPL session or queues it for $define, so both paths must declare
   * the same components in the same order.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // Loads the shared YAIL runtime module and runs it, so runtime helpers are ready before any
    // property is set.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // A runtime module that is not Runnable raises WrongType instead of running.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the screen replaces any earlier one, so bindings from a
    // previous run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global environment's name is the screen's name with -global-vars appended, keeping it
    // apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field never points at a screen whose queues are being rebuilt; $define
    // sets it again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty, so a repeated run does not add duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time after the state reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL branch: properties are applied at once and the result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Yandex. Taxi: Drivers", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "kapli_1080_1920.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "Icon_2_512_512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Yandex&UBER&Gett \u0422\u0430\u043a\u0441\u0438: \u0412\u043e\u0434\u0438\u0442\u0435\u043b\u0438", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
      // Only the last property's result is written out, matching formProperties returning its
      // final call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "8.0", textType), result);
    }
    else
    {
      // Non-REPL branch: the same settings are wrapped in a Promise and forced by $define before
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The error handler is bound in the runtime's current form environment for a live session, or
    // in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
    }
    // Live sessions register the event right away on the runtime's current form; otherwise it
    // joins the queue read by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screen1Symbol, errorOccurredEvent);
    }
    // The field is nulled before the component is declared; in non-REPL mode $define fills it
    // later through SlotSet.
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live add: the parent symbol, class name, component name and the plain property thunk go to
      // the runtime at once.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement2Type, verticalScrollArrangement2Symbol, verticalScrollArrangement2PropertiesThunk), result);
    } else {
      // Queued add: the deferred thunk is used here, and $define creates the component inside its
      // container and then runs that thunk.
      addToComponents(screen1Symbol, verticalScrollArrangement2TypeDeferred, verticalScrollArrangement2Symbol, verticalScrollArrangement2PropertiesDeferredThunk);
    }
    // Children of VerticalScrollArrangement2 follow it in the order they appear on screen, since
    // queue order sets creation order.
    this.Надпись9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, label9Type, label9Symbol, label9PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, label9TypeDeferred, label9Symbol, label9PropertiesDeferredThunk);
    }
    // Each button is followed by its handler binding and event registration, in that order.
    this.YaVar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, yaVar1Type, yaVar1Symbol, yaVar1PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, yaVar1TypeDeferred, yaVar1Symbol, yaVar1PropertiesDeferredThunk);
    }
    // Binds the handler wrapper under YaVar1$Click, the name that lookupHandler builds for this
    // button's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yaVar1ClickSymbol, this.YaVar1$Click);
    } else {
      addToFormEnvironment(yaVar1ClickSymbol, this.YaVar1$Click);
    }
    // Click events for YaVar1 will be dispatched through dispatchEvent once registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YaVar1", "Click");
    } else {
      addToEvents(yaVar1Symbol, clickEvent);
    }
    this.YaVar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, yaVar2Type, yaVar2Symbol, yaVar2PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, yaVar2TypeDeferred, yaVar2Symbol, yaVar2PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yaVar2ClickSymbol, this.YaVar2$Click);
    } else {
      addToFormEnvironment(yaVar2ClickSymbol, this.YaVar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YaVar2", "Click");
    } else {
      addToEvents(yaVar2Symbol, clickEvent);
    }
    this.YaVar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, yaVar3Type, yaVar3Symbol, yaVar3PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, yaVar3TypeDeferred, yaVar3Symbol, yaVar3PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yaVar3ClickSymbol, this.YaVar3$Click);
    } else {
      addToFormEnvironment(yaVar3ClickSymbol, this.YaVar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YaVar3", "Click");
    } else {
      addToEvents(yaVar3Symbol, clickEvent);
    }
    this.YaVar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, yaVar4Type, yaVar4Symbol, yaVar4PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, yaVar4TypeDeferred, yaVar4Symbol, yaVar4PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yaVar4ClickSymbol, this.YaVar4$Click);
    } else {
      addToFormEnvironment(yaVar4ClickSymbol, this.YaVar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YaVar4", "Click");
    } else {
      addToEvents(yaVar4Symbol, clickEvent);
    }
    // Closing spacer of the YaVar list; it has no event handler.
    this.Надпись10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, label10Type, label10Symbol, label10PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, label10TypeDeferred, label10Symbol, label10PropertiesDeferredThunk);
    }
    // The main list is declared after the YaVar list, so on the screen it is placed below it, with
    // its visibility decided at run time by the click handlers.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1PropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, verticalScrollArrangement1TypeDeferred, verticalScrollArrangement1Symbol, verticalScrollArrangement1PropertiesDeferredThunk);
    }
    // Top spacer of the main list, 8 percent of the screen height by the offset rule applied in
    // the static block.
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1Type, label1Symbol, label1PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label1TypeDeferred, label1Symbol, label1PropertiesDeferredThunk);
    }
    this.YaTaxi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, yaTaxiType, yaTaxiSymbol, yaTaxiPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, yaTaxiTypeDeferred, yaTaxiSymbol, yaTaxiPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yaTaxiClickSymbol, this.YaTaxi$Click);
    } else {
      addToFormEnvironment(yaTaxiClickSymbol, this.YaTaxi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YaTaxi", "Click");
    } else {
      addToEvents(yaTaxiSymbol, clickEvent);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label2Type, label2Symbol, label2PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label2TypeDeferred, label2Symbol, label2PropertiesDeferredThunk);
    }
    this.UberTaxi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, uberTaxiType, uberTaxiSymbol, uberTaxiPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, uberTaxiTypeDeferred, uberTaxiSymbol, uberTaxiPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uberTaxiClickSymbol, this.UberTaxi$Click);
    } else {
      addToFormEnvironment(uberTaxiClickSymbol, this.UberTaxi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UberTaxi", "Click");
    } else {
      addToEvents(uberTaxiSymbol, clickEvent);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label3Type, label3Symbol, label3PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label3TypeDeferred, label3Symbol, label3PropertiesDeferredThunk);
    }
    this.GettTaxi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, gettTaxiType, gettTaxiSymbol, gettTaxiPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, gettTaxiTypeDeferred, gettTaxiSymbol, gettTaxiPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gettTaxiClickSymbol, this.GettTaxi$Click);
    } else {
      addToFormEnvironment(gettTaxiClickSymbol, this.GettTaxi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GettTaxi", "Click");
    } else {
      addToEvents(gettTaxiSymbol, clickEvent);
    }
    this.Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label4Type, label4Symbol, label4PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label4TypeDeferred, label4Symbol, label4PropertiesDeferredThunk);
    }
    this.OSAGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, osagoType, osagoSymbol, osagoPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, osagoTypeDeferred, osagoSymbol, osagoPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(osagoClickSymbol, this.OSAGO$Click);
    } else {
      addToFormEnvironment(osagoClickSymbol, this.OSAGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OSAGO", "Click");
    } else {
      addToEvents(osagoSymbol, clickEvent);
    }
    this.Надпись5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5Type, label5Symbol, label5PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label5TypeDeferred, label5Symbol, label5PropertiesDeferredThunk);
    }
    this.TO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, toType, toSymbol, toPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, toTypeDeferred, toSymbol, toPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(toClickSymbol, this.TO$Click);
    } else {
      addToFormEnvironment(toClickSymbol, this.TO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TO", "Click");
    } else {
      addToEvents(toSymbol, clickEvent);
    }
    this.Надпись6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label6Type, label6Symbol, label6PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label6TypeDeferred, label6Symbol, label6PropertiesDeferredThunk);
    }
    this.AutoZch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, autoZchType, autoZchSymbol, autoZchPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, autoZchTypeDeferred, autoZchSymbol, autoZchPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(autoZchClickSymbol, this.AutoZch$Click);
    } else {
      addToFormEnvironment(autoZchClickSymbol, this.AutoZch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AutoZch", "Click");
    } else {
      addToEvents(autoZchSymbol, clickEvent);
    }
    this.Надпись7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label7Type, label7Symbol, label7PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label7TypeDeferred, label7Symbol, label7PropertiesDeferredThunk);
    }
    this.Cash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cashType, cashSymbol, cashPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cashTypeDeferred, cashSymbol, cashPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cashClickSymbol, this.Cash$Click);
    } else {
      addToFormEnvironment(cashClickSymbol, this.Cash$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cash", "Click");
    } else {
      addToEvents(cashSymbol, clickEvent);
    }
    this.Надпись8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label8Type, label8Symbol, label8PropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label8TypeDeferred, label8Symbol, label8PropertiesDeferredThunk);
    }
    // Web container declared directly on the screen; its only child is the web viewer declared
    // next.
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2PropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2PropertiesDeferredThunk);
    }
    // The viewer's parent is the web container, so showing the viewer alone is not enough for it
    // to appear.
    this.WebПросмотрщик1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewer1Type, webViewer1Symbol, webViewer1PropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, webViewer1TypeDeferred, webViewer1Symbol, webViewer1PropertiesDeferredThunk);
    }
    // The Back/Exit table sits directly on the screen after the web container.
    this.ТабличноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2PropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, tableArrangement2TypeDeferred, tableArrangement2Symbol, tableArrangement2PropertiesDeferredThunk);
    }
    // Back and Exit are placed by their Row and Column properties inside the table rather than by
    // declaration order.
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, backType, backSymbol, backPropertiesThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, backTypeDeferred, backSymbol, backPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, this.Back$Click);
    } else {
      addToFormEnvironment(backClickSymbol, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backSymbol, clickEvent);
    }
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, exitType, exitSymbol, exitPropertiesThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, exitTypeDeferred, exitSymbol, exitPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitClickSymbol, this.Exit$Click);
    } else {
      addToFormEnvironment(exitClickSymbol, this.Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(exitSymbol, clickEvent);
    }
    // Top bar declared last, holding only the LentaInfo button.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Symbol, horizontalArrangement1PropertiesDeferredThunk);
    }
    this.LentaInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, lentaInfoType, lentaInfoSymbol, lentaInfoPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, lentaInfoTypeDeferred, lentaInfoSymbol, lentaInfoPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lentaInfoClickSymbol, this.LentaInfo$Click);
    } else {
      addToFormEnvironment(lentaInfoClickSymbol, this.LentaInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LentaInfo", "Click");
    } else {
      addToEvents(lentaInfoSymbol, clickEvent);
    }
    // Called once every component and event has been declared, so runtime initialization sees the
    // complete set.
    runtime.initRuntime();
  }
  
  /**
   * Returns Java null; nothing in this class calls it directly.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that does not
   * declare it, and the RuntimeException return type lets callers write throw
   * rethrowUnchecked(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Builds every symbol and constant once when the class loads; any failure is rethrown and aborts
   * class initialization.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for this name, so symbols created here are the
      // same objects the runtime and environments use for lookups.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      lentaInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("LentaInfo$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type plus a source file name and position, used only
      // to locate errors in GoToUrl calls.
      lentaInfoGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          2134478);
      // Each component has matching live and deferred class-name strings; both must name the same
      // class or the two build modes create different components.
      lentaInfoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Single-word colour value passed through the number type; the meaning of the number is left
      // to the component.
      lentaInfoTextColor = IntNum.make(16777215);
      lentaInfoBackgroundColor = IntNum.make(16777215);
      lentaInfoSymbol = (SimpleSymbol) new SimpleSymbol("LentaInfo").readResolve();
      lentaInfoType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lengths of -1000 or below encode a percentage of the screen, so -1098 means 98 percent.
      horizontalArrangement1Width = IntNum.make(-1098);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      exitTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word form with a zero high word keeps the number non-negative even though the low
      // word's bit pattern would read as -1 in a plain int.
      exitTextColor = IntNum.make(new int[] { -1, 0 });
      // By the offset rule above, -1050 is 50 percent of the screen width; Back uses the same
      // value so the two buttons share the row evenly.
      exitWidth = IntNum.make(-1050);
      exitBackgroundColor = IntNum.make(new int[] { -65536, 0 });
      exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      clearCachesMethod = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      backTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      backTextColor = IntNum.make(new int[] { -1, 0 });
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      backWidth = IntNum.make(-1050);
      numberZero = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Another two-word colour constant; the zero high word again keeps the value positive
      // despite its negative low word.
      backBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberOne = IntNum.make(1);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewer1TypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(16777215);
      // -1005 means 5 percent of the screen's height.
      label8Height = IntNum.make(-1005);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      cashClickSymbol = (SimpleSymbol) new SimpleSymbol("Cash$Click").readResolve();
      cashGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          1659353);
      cashTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      cashTextColor = IntNum.make(new int[] { -1, 0 });
      // -1012 gives 12 percent of the screen height, shared by the OSAGO, TO, AutoZch and Cash
      // buttons.
      cashHeight = IntNum.make(-1012);
      cashBackgroundColor = IntNum.make(16777215);
      cashSymbol = (SimpleSymbol) new SimpleSymbol("Cash").readResolve();
      cashType = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(16777215);
      // -1002 gives 2 percent of the screen height, the spacer size used by most labels.
      label7Height = IntNum.make(-1002);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      autoZchClickSymbol = (SimpleSymbol) new SimpleSymbol("AutoZch$Click").readResolve();
      autoZchGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          1503729);
      autoZchTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      autoZchTextColor = IntNum.make(new int[] { -1, 0 });
      autoZchHeight = IntNum.make(-1012);
      autoZchBackgroundColor = IntNum.make(16777215);
      autoZchSymbol = (SimpleSymbol) new SimpleSymbol("AutoZch").readResolve();
      autoZchType = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(16777215);
      label6Height = IntNum.make(-1002);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      toClickSymbol = (SimpleSymbol) new SimpleSymbol("TO$Click").readResolve();
      toGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          1348070);
      toTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      toTextColor = IntNum.make(new int[] { -1, 0 });
      toHeight = IntNum.make(-1012);
      toBackgroundColor = IntNum.make(16777215);
      toSymbol = (SimpleSymbol) new SimpleSymbol("TO").readResolve();
      toType = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(16777215);
      label5Height = IntNum.make(-1002);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      osagoClickSymbol = (SimpleSymbol) new SimpleSymbol("OSAGO$Click").readResolve();
      osagoGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          1184238);
      osagoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      osagoTextColor = IntNum.make(new int[] { -1, 0 });
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      osagoHeight = IntNum.make(-1012);
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      osagoBackgroundColor = IntNum.make(16777215);
      osagoSymbol = (SimpleSymbol) new SimpleSymbol("OSAGO").readResolve();
      osagoType = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(16777215);
      label4Height = IntNum.make(-1002);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      gettTaxiClickSymbol = (SimpleSymbol) new SimpleSymbol("GettTaxi$Click").readResolve();
      gettTaxiGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          1036793);
      gettTaxiTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      gettTaxiTextColor = IntNum.make(16777215);
      // -1100 means 100 percent of the screen's width.
      gettTaxiWidth = IntNum.make(-1100);
      // -1025 means 25 percent of the screen's height, shared by the three image buttons in the
      // main list.
      gettTaxiHeight = IntNum.make(-1025);
      gettTaxiBackgroundColor = IntNum.make(16777215);
      gettTaxiSymbol = (SimpleSymbol) new SimpleSymbol("GettTaxi").readResolve();
      gettTaxiType = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(16777215);
      label3Height = IntNum.make(-1002);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      uberTaxiClickSymbol = (SimpleSymbol) new SimpleSymbol("UberTaxi$Click").readResolve();
      uberTaxiGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          922092);
      uberTaxiTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      uberTaxiTextColor = IntNum.make(16777215);
      uberTaxiWidth = IntNum.make(-1100);
      uberTaxiHeight = IntNum.make(-1025);
      uberTaxiBackgroundColor = IntNum.make(16777215);
      uberTaxiSymbol = (SimpleSymbol) new SimpleSymbol("UberTaxi").readResolve();
      uberTaxiType = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(16777215);
      label2Height = IntNum.make(-1002);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      yaTaxiClickSymbol = (SimpleSymbol) new SimpleSymbol("YaTaxi$Click").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
      yaTaxiTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      yaTaxiTextColor = IntNum.make(16777215);
      yaTaxiWidth = IntNum.make(-1100);
      yaTaxiHeight = IntNum.make(-1025);
      yaTaxiBackgroundColor = IntNum.make(16777215);
      yaTaxiSymbol = (SimpleSymbol) new SimpleSymbol("YaTaxi").readResolve();
      yaTaxiType = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(16777215);
      // -1008 gives 8 percent of the screen height, making the first label of the main list taller
      // than the other spacers.
      label1Height = IntNum.make(-1008);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label10TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(16777215);
      label10Height = IntNum.make(-1002);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      yaVar4ClickSymbol = (SimpleSymbol) new SimpleSymbol("YaVar4$Click").readResolve();
      yaVar4GoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          577894);
      yaVar4TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      yaVar4TextColor = IntNum.make(new int[] { -1, 0 });
      // -1020 gives 20 percent of the screen height, used by all four YaVar buttons.
      yaVar4Height = IntNum.make(-1020);
      yaVar4BackgroundColor = IntNum.make(16777215);
      yaVar4Symbol = (SimpleSymbol) new SimpleSymbol("YaVar4").readResolve();
      yaVar4Type = new FString("com.google.appinventor.components.runtime.Button");
      yaVar3ClickSymbol = (SimpleSymbol) new SimpleSymbol("YaVar3$Click").readResolve();
      yaVar3GoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          483643);
      yaVar3TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      yaVar3TextColor = IntNum.make(new int[] { -1, 0 });
      yaVar3Height = IntNum.make(-1020);
      yaVar3BackgroundColor = IntNum.make(16777215);
      yaVar3Symbol = (SimpleSymbol) new SimpleSymbol("YaVar3").readResolve();
      yaVar3Type = new FString("com.google.appinventor.components.runtime.Button");
      yaVar2ClickSymbol = (SimpleSymbol) new SimpleSymbol("YaVar2$Click").readResolve();
      yaVar2GoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          389465);
      yaVar2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      yaVar2TextColor = IntNum.make(new int[] { -1, 0 });
      yaVar2Height = IntNum.make(-1020);
      yaVar2BackgroundColor = IntNum.make(16777215);
      yaVar2Symbol = (SimpleSymbol) new SimpleSymbol("YaVar2").readResolve();
      yaVar2Type = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by every button's registration, both in queued events and in the handler
      // names built by lookupHandler.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      yaVar1ClickSymbol = (SimpleSymbol) new SimpleSymbol("YaVar1$Click").readResolve();
      yaVar1GoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521203707848_0.6104078694348567-0/youngandroidproject/../src/valvadex/ai_example_user/YTD/Screen1.yail",
          295257);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // The web viewer's symbol text must match the WebПросмотрщик1 field name for SlotSet to
      // store the created component.
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0449\u0438\u043a1").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352").readResolve();
      yaVar1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      yaVar1TextColor = IntNum.make(new int[] { -1, 0 });
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numberTwo = IntNum.make(2);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      yaVar1Height = IntNum.make(-1020);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      yaVar1BackgroundColor = IntNum.make(16777215);
      yaVar1Symbol = (SimpleSymbol) new SimpleSymbol("YaVar1").readResolve();
      yaVar1Type = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label9Height = IntNum.make(-1002);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalScrollArrangement2Width = IntNum.make(-1098);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Negative value -2 lies outside the -1000 percentage range; it is the setting the
      // properties use to fill the parent.
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement2BackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      verticalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 8 is set alongside VersionName in both copies of the screen property code.
      versionCodeValue = IntNum.make(8);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value 3, shared by the screen and the containers that set alignment.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global created in $define from nullValueThunk and read by
      // Screen1$ErrorOccurred.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name resolved by processException to read an exception's message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
}
