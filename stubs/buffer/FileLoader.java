// Stand-in for a file-loading type (outside code, not available here): only the type of FileBundle.loader.
package buffer;

public class FileLoader {
}
