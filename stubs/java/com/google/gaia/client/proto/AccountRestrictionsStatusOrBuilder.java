// Stand-in for the Gaia client protos (gaia/client/account_restrictions.proto), which are Google-
// internal and served by no registry.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface AccountRestrictionsStatusOrBuilder extends MessageOrBuilder {
}
