/*
 * Default tags are an empty immutable list, so adding to it throws.
 */
package app.appopen;

import java.util.List;

final class TagDefaults {

  static List<String> defaults() {
    return List.of();
  }
}
