// Stand-in.
package content;

public interface ContentHandler {
}
