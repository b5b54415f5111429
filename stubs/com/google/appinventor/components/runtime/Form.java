// Stand-in for App Inventor's runtime (not on Maven Central): the activity every screen is, with
// what the screens share: the form and global-variable environments, the lists a screen's module
// body adds to, event dispatch, error reporting, and the generic part of $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  /** The form whose code runs now: the one being defined, resumed, or handling an event. */
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** Event name to the names of the components whose handlers it is delegated to. */
  final Map<String, Set<String>> eventDelegates = new HashMap<>();

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setDisplayHomeAsUpEnabled(true);
    }
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen's module body: binds its handlers, adds its events, components and thunks. */
  protected abstract void run();

  /**
   * Registers the form under its own name, runs the module body, sets the global variables,
   * creates each component inside its container and runs its initializer, registers each event
   * for delegation, runs the do-after-creation thunks, then raises Initialize.
   */
  public void $define() throws Throwable {
    // App Inventor's Form.$define only throws, because each screen's compiled code supplies it;
    // this stub runs these generic definition steps itself.
    activeForm = this;
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    run();
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object[] component : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      if (component[3] instanceof ModuleMethod) {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Properties of the screen.

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Puts the screen's components in a scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  // The environments and the lists of the module body.

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Binds HANDLER as COMPONENTNAME$EVENTNAME in the form environment and adds its event. */
  protected void defineEvent(String componentName, String eventName, ModuleMethod handler) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    addToEvents(componentName, eventName);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Errors.

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Logs the error and shows its message in a dialog; the screen stays open. */
  public void processException(Object ex) {
    String message = ex instanceof Throwable && ((Throwable) ex).getMessage() != null
        ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    Log.e(LOG_TAG, message, ex instanceof Throwable ? (Throwable) ex : null);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  // Events.

  /**
   * Runs the handler COMPONENTNAME$EVENTNAME with ARGS if COMPONENT is the component bound to
   * COMPONENTNAME. Returns whether a handler ran; one that fails goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // App Inventor's Form.dispatchEvent also only throws until a screen's compiled code overrides
    // it; this stub matches the component and finds its handler by name itself.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    applyHandler((ModuleMethod) handler, args);
    return true;
  }

  /**
   * Runs the generic handler any$Type$EVENTNAME of COMPONENT's type, if the form has one, with
   * COMPONENT, NOTALREADYHANDLED and ARGS.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler((ModuleMethod) handler, handlerArgs);
  }

  /** Runs HANDLER with ARGS as this form's code; an error goes to processException. */
  private void applyHandler(ModuleMethod handler, Object[] args) {
    activeForm = this;
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  // Screens.

  /** Opens the screen named NAME. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  // What the screens' initializers and handlers call on components, in the active form.

  public static Object setProperty(String componentName, String propertyName, Object value) {
    return callComponentMethod(componentName, propertyName, value);
  }

  /** Calls the public method METHODNAME of the component bound to COMPONENTNAME with ARGS. */
  public static Object callComponentMethod(String componentName, String methodName, Object... args) {
    Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(componentName));
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no method " + methodName);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
