package oracle.security.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This interface tunnels raw I/O SSL connections.
 */
interface OracleSSLSocket {
  /**
   * Returns an input stream for the raw underlying socket.
   *
   * @return the input stream.
   * @exception IOException if an I/O error occurs. 
   */
  public InputStream getRawInputStream() throws IOException;

  /**
   * Returns an output stream for the raw underlying socket, bypassing
   * the write side of the SSL implementation.
   *
   * @return the output stream.
   * @exception IOException if an I/O error occurs. 
   */
  public OutputStream getRawOutputStream() throws IOException;
}
