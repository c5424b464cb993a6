/*
 * A marker annotation with no members that is recorded in generated Javadoc.
 */
package annotation;

import java.lang.annotation.Documented;

@Documented
public @interface UiText {
}
