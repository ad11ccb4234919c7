/*
 * Abstract root component that exposes the logger, executor and ad client, makes fragment child
 * components and builds request tasks.
 */
package app.appopen;

public abstract class AdComponent {

  public abstract AdEventLogger getLogger();

  public abstract AdExecutor getExecutor();

  public abstract AdClient getAdClient();

  public abstract ChildComponent createFragmentComponent(androidx.fragment.app.Fragment fragment, ChildModule module);

  public abstract AdRequestTask<?> build();
}
