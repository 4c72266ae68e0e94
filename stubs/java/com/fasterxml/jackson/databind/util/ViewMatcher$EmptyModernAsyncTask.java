// Stand-in for the missing cache that the hidden-string holders share; their slots reach 2342.
package com.fasterxml.jackson.databind.util;

public final class ViewMatcher$EmptyModernAsyncTask {
    public static final String[] runResolveType = new String[2343];
}
