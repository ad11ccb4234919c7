/*
 * Empty marker interface; Transformer holds a set of holders typed by it.
 */
package shared;

public interface ReportListener {}
