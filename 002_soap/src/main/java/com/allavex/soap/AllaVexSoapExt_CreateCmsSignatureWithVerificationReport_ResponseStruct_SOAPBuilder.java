/*
 * Fills in the GeSigVer result of a response whose value the response serializer could not
 * deserialize at once. The serializer supplies the response through setInstance. The framework
 * later calls setMember with index 0 and the resolved GeSigVer, and getInstance returns the filled
 * response.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct _instance;
    private GeSigVer createCmsSignatureWithVerificationReportReturn;
    private static final int CREATE_CMS_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX = 0;
    
    public void setCreateCmsSignatureWithVerificationReportReturn(GeSigVer createCmsSignatureWithVerificationReportReturn) {
    this.createCmsSignatureWithVerificationReportReturn = createCmsSignatureWithVerificationReportReturn;
    }
    
    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case CREATE_CMS_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX: 
    return 6;
    }
    throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Writes into the response from setInstance, which must be called first. A value that is not a
     * GeSigVer fails the cast, and the ClassCastException is rethrown unchanged; checked
     * exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
    try {
    switch (memberIndex) {
    case CREATE_CMS_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX: 
    _instance.setCreateCmsSignatureWithVerificationReportReturn((GeSigVer)obj);
    return;
    }
    throw new IllegalArgumentException();
    }
    catch (RuntimeException e) {
    throw e;
    }
    catch (Exception e) {
    throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
    _instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct)obj;
    }
    
    public Object getInstance() {
    return _instance;
    }
    
}
