/*
 * Completes a CreateCmsSignature response whose single byte-array member was deferred during
 * deserialization. The instance is supplied through setInstance, and setMember later stores the
 * resolved value on it.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

@SuppressWarnings("all")
public class AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_CreateCmsSignature_ResponseStruct _instance;
    private byte[] createCmsSignatureReturn;
    private final static int myCREATECMSSIGNATURERETURN_INDEX = 0;

    public void setCreateCmsSignatureReturn(byte[] value) {
        createCmsSignatureReturn = value;
    }

    /**
     * Index 0, the only member, returns 6; any other index throws.
     */
    @Override
    public int memberGateType(int i) {
        switch (i) {
        case myCREATECMSSIGNATURERETURN_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case myCREATECMSSIGNATURERETURN_INDEX:
                // setInstance must have been called before this, otherwise _instance is null when
                // the setter is called.
                _instance.setCreateCmsSignatureReturn((byte[]) value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(Object instance) {
        _instance = (AllaVexSoapExt_CreateCmsSignature_ResponseStruct) instance;
    }

    @Override
    public Object getInstance() {
        return _instance;
    }
}
