/*
 * Wraps a one-byte packet type with either a growable in-memory output stream, for building a
 * payload, or an input stream over given bytes. The constructor chosen decides which stream pair
 * is set, and the other pair stays null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer
{
    /**
     * Both argument constructors set this, but no method here reads it.
     */
    public byte type;

    private ByteArrayOutputStream outBuffer = null;

    private DataOutputStream outStream = null;

    private ByteArrayInputStream inBuffer = null;

    private DataInputStream inStream = null;

    /**
     * Leaves all four streams null, so toBytes throws NullPointerException, the getters return
     * null and close does nothing.
     */
    public PacketBuffer(){}

    // Packet for writing
    public PacketBuffer(byte type){
    	this.type = type;
    	outBuffer = new ByteArrayOutputStream();
    	outStream = new DataOutputStream(outBuffer);
    }

    // Packet for reading the given bytes
    public PacketBuffer(byte type, byte[] data){
    	this.type = type;
    	inBuffer = new ByteArrayInputStream(data);
    	inStream = new DataInputStream(inBuffer);
    }

    /**
     * Needs the writing constructor, since outBuffer is null otherwise; returns a new array of
     * everything written through getOutput so far, and still works after close because closing a
     * ByteArrayOutputStream has no effect.
     */
    public final byte[] toBytes(){
    	return this.outBuffer.toByteArray();
    }

    public final DataInputStream getInput(){
    	return inStream;
    }

    public final DataOutputStream getOutput(){
    	return outStream;
    }

    /**
     * Any IOException from either close is swallowed, so callers never see a failure here.
     */
    public final void close(){
    	try {
            if (this.inStream != null)
            	this.inStream.close();
            if (outStream == null)
            	return;
            this.outStream.close();
        }
        catch (IOException ex)
        {
        }
    }
}
