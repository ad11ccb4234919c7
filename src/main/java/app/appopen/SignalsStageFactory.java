/*
 * Holds a provider that makes a new SIGNALS-stage handler on each get.
 */
package app.appopen;

final class SignalsStageFactory {

  static final Provider<StageHandler> instance = () -> new StageHandler(RenderStage.SIGNALS);
}
