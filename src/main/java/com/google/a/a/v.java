package com.google.a.a;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class v extends ak<v, v.a> implements w {
    private static final v c;
    private static volatile be<v> d;
    public static final int a = 1;
    private u value_ = u.d;

    private v() {
    }

    public static final class a extends ak.a<v, v.a> implements w {
        private a() {
            super(v.c);
        }

        @Override
        public u a() {
            return this.instance.a();
        }

        public v.a a(u value) {
            copyOnWrite();
            ((v) this.instance).c(value);
            return this;
        }

        public v.a b() {
            copyOnWrite();
            ((v) this.instance).f();
            return this;
        }
    }

    public static v.a a(v prototype) {
        return (v.a) c.createBuilder(prototype);
    }

    public static v a(u data) throws as {
        return ak.parseFrom(c, data);
    }

    public static v a(u data, U registry) throws as {
        return ak.parseFrom(c, data, registry);
    }

    public static v a(z input) throws as {
        return ak.parseFrom(c, input);
    }

    public static v a(z input, U registry) throws as {
        return ak.parseFrom(c, input, registry);
    }

    public static v a(InputStream inputStream) throws as {
        return ak.parseFrom(c, inputStream);
    }

    public static v a(InputStream inputStream, U registry) throws as {
        return ak.parseFrom(c, inputStream, registry);
    }

    public static v a(ByteBuffer byteBuffer) throws as {
        return ak.parseFrom(c, byteBuffer);
    }

    public static v a(ByteBuffer byteBuffer, U registry) throws as {
        return ak.parseFrom(c, byteBuffer, registry);
    }

    public static v a(byte[] bytes) throws as {
        return ak.parseFrom(c, bytes);
    }

    public static v a(byte[] bytes, U registry) throws as {
        return ak.parseFrom(c, bytes, registry);
    }

    public static v.a b() {
        return (v.a) c.createBuilder();
    }

    public static v b(u value) {
        v.a builder = b();
        builder.a(value);
        return builder.build();
    }

    public static v b(InputStream inputStream) throws as {
        return ak.parseDelimitedFrom(c, inputStream);
    }

    public static v b(InputStream inputStream, U registry) throws as {
        return ak.parseDelimitedFrom(c, inputStream, registry);
    }

    public static v c() {
        return c;
    }

    private void c(u value) {
        value.getClass();
        this.value_ = value;
    }

    public static be<v> d() {
        return c.getParserForType();
    }

    private void f() {
        this.value_ = c().a();
    }

    @Override
    public u a() {
        return this.value_;
    }

    @Override
    protected final Object dynamicMethod(ak.h method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new v();
            case NEW_BUILDER:
                return new v.a();
            case BUILD_MESSAGE_INFO:
                return ak.newMessageInfo(c, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return c;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                be<v> parser = d;
                if (parser == null) {
                    synchronized (v.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ak.b<>(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        v instance = new v();
        c = instance;
        ak.registerDefaultInstance(v.class, instance);
    }
}
