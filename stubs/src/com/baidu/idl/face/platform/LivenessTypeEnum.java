/* Stand-in for the face SDK's liveness actions (com.baidu.idl.face.platform), not served here. */
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeftOrRight
}
