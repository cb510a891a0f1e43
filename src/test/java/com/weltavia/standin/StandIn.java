package com.weltavia.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * Test helper: the stand-in back end started once in this JVM on a free localhost port, the
 * library's clients pointed at it, and messages filled down to their nested types.
 */
public final class StandIn {

    /**
     * Started on the first client call and never stopped. It is shared by every test class in the
     * JVM, and the synchronized client guards it.
     */
    private static SoaBackEnd backEnd;
    /**
     * Never reset, so each leaf in the JVM gets a new number and values differ across messages
     * too.
     */
    private static int counter;

    private StandIn() {
    }

    /** The library's client class, made through its (URL, QName) constructor for the stand-in. */
    public static synchronized <S extends Service> S client(Class<S> serviceClass) throws Exception {
        if (backEnd == null) {
            // Port 0 lets the OS pick a free port; port() reads the one it chose.
            backEnd = SoaBackEnd.start(0);
        }
        WebServiceClient service = serviceClass.getAnnotation(WebServiceClient.class);
        // The (URL, QName) constructor reads the WSDL at this address, so the back end must
        // already be listening.
        return serviceClass.getConstructor(URL.class, QName.class).newInstance(
                new URL("http://localhost:" + backEnd.port() + "/" + service.name() + "?wsdl"),
                new QName(service.targetNamespace(), service.name()));
    }

    /**
     * A message with every element filled, each with a value of its own: text, numbers, dates,
     * enumerations, nested types, and two entries in every list. A type nested in itself is
     * filled once.
     */
    public static <T> T filled(Class<T> type) throws Exception {
        return fill(type, new ArrayList<>());
    }

    private static <T> T fill(Class<T> type, List<Class<?>> path) throws Exception {
        // Needs a no-argument constructor; a type without one throws NoSuchMethodException.
        T value = type.getDeclaredConstructor().newInstance();
        path.add(type);
        // Walks up the superclasses so that inherited fields are filled too.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields belong to the class, not the message, so they are left alone.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                // Only fields declared exactly as List get entries. The item type must be a plain
                // class, or the cast to Class throws ClassCastException.
                if (field.getType() == List.class) {
                    Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    List<Object> items = new ArrayList<>();
                    // Two entries let tests read get(1).
                    for (int i = 0; i < 2; i++) {
                        items.add(leaf(item, field, path));
                    }
                    field.set(value, items);
                } else {
                    field.set(value, leaf(field.getType(), field, path));
                }
            }
        }
        // Only the chain of enclosing types blocks a type. If A holds B and B holds A, the inner A
        // is null, but two B fields of A are both filled.
        path.remove(path.size() - 1);
        return value;
    }

    private static Object leaf(Class<?> type, Field field, List<Class<?>> path) throws Exception {
        // Nested types also take a number, so the numbers in one message have gaps.
        int n = ++counter;
        if (type == String.class) {
            return field.getName() + "-" + n;
        } else if (type == BigDecimal.class) {
            // For n = 7 this gives 7.25, with a scale of 2.
            return new BigDecimal(n + ".25");
        } else if (type == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (type == Integer.class) {
            return n;
        } else if (type == Boolean.class) {
            return n % 2 == 0;
        } else if (type == XMLGregorianCalendar.class) {
            XmlSchemaType schemaType = field.getAnnotation(XmlSchemaType.class);
            // For n = 13: month 13 % 12 + 1 = 2 and day 13 % 28 + 1 = 14, giving 2026-02-14. Days
            // stop at 28, so every month is valid.
            String date = String.format("2026-%02d-%02d", n % 12 + 1, n % 28 + 1);
            // An xs:date field gets the date only. Any other field gets a UTC time, so for n = 13
            // that is 2026-02-14T10:13:00Z.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(schemaType != null
                    && schemaType.name().equals("date") ? date : date + String.format("T10:%02d:00Z", n % 60));
        } else if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // The constant is picked by n mod the count. An enum with no constants throws
            // ArithmeticException here.
            return constants[n % constants.length];
        }
        // Any other type is filled recursively, unless it already encloses this field, in which
        // case it is left null.
        return path.contains(type) ? null : fill(type, path);
    }

    /** Asserts that what came back is a message of its own that holds, as XML, all that was sent. */
    public static void assertRoundTrip(Object sent, Object got) throws Exception {
        // A different object shows the answer was built from the reply, not handed back as the
        // sent reference.
        assertNotSame(sent, got);
        assertEquals(xml(sent), xml(got));
    }

    private static String xml(Object message) throws Exception {
        // Both messages are marshalled with the same settings, so formatting cannot make them
        // differ.
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

}
