// Stand-in.
package digest;

public class DigestHandler implements content.ContentHandler {
    public DigestHandler(android.content.Context context) {
    }
}
