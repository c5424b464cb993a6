/*
 * Generic event carrying an integer type and an untyped payload.
 */
package message;

public class EventMessage {
    public int type;
    public Object data;
}
