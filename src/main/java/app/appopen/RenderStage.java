/*
 * Names the two stages, SIGNALS and RENDERER, that StageHandler instances are created for.
 */
package app.appopen;

enum RenderStage {
  SIGNALS,
  RENDERER
}
