package com.google.android.libraries.places.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Stand-in for the Places SDK's parser built on a message's default instance: it parses through
 * a new builder of that message (protobuf-javalite's runtime).
 */
@SuppressWarnings("rawtypes")
public class zzatp extends AbstractParser implements zzavn {
    private final zzatu defaultInstance;

    public zzatp(zzatu defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        try {
            return defaultInstance.newBuilderForType().mergeFrom(input, registry).buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
