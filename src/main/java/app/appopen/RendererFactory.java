/*
 * Holds a provider that makes RENDERER-stage handlers and one shared BackgroundExecutorFactory
 * instance.
 */
package app.appopen;

final class RendererFactory {

  static final Provider<StageHandler> renderer = () -> new StageHandler(RenderStage.RENDERER);

  static final BackgroundExecutorFactory backgroundExecutorFactory = new BackgroundExecutorFactory();
}
