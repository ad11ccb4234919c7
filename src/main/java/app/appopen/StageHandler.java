/*
 * Records which RenderStage a handler serves; two factories each make one per stage.
 */
package app.appopen;

record StageHandler(RenderStage stage) {}
