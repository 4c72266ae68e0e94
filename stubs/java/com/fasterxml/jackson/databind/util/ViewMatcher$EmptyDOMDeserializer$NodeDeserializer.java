// Stand-in for the missing cache that the hidden-string holders share; their slots reach 2342.
package com.fasterxml.jackson.databind.util;

public final class ViewMatcher$EmptyDOMDeserializer$NodeDeserializer {
    public static final String[] runAddToIntent = new String[2343];
}
