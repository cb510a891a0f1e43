/*
 * STAND-IN, NOT THE REAL BACK END. The company's SOA layer (billing, customer accounts, orders,
 * inventory, payments) is not rebuilt here: this plain stand-in publishes every service of the
 * library on localhost so that its clients can be run and tested. It answers each operation from
 * its request alone and keeps no state.
 */
package com.weltavia.standin;

import com.sun.net.httpserver.HttpServer;
import com.weltavia.domainmodel.commonentities.v1.Fault;
import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Publishes each service of the library with {@link Endpoint} on
 * {@code http://localhost:PORT/<service name>}, under the service and port names that the
 * library's client class asks for, so that JAX-WS serves its WSDL, built from the library's own
 * port interface, at {@code ...?wsdl}.
 * <p>
 * An operation whose response is the request's message hands that message back; the static IP
 * operations hand back the message in their holder; an operation that answers
 * {@link GenericResponse} returns one that names the operation. A request without its
 * {@code MessageHeader} is answered with the operation's {@code FaultMsg} and its {@link Fault}.
 */
public final class SoaBackEnd {

    public static final int DEFAULT_PORT = 7788;

    private final HttpServer server;
    /** The published services: service name to WSDL address. */
    private final Map<String, String> wsdls = new TreeMap<>();

    /** Starts the stand-in on the port given as the first argument, 7788 by default. */
    public static void main(String[] args) throws Exception {
        SoaBackEnd backEnd = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in back end: " + backEnd.wsdls.size() + " services on http://localhost:"
                + backEnd.port() + "/ (stop with Ctrl-C)");
        backEnd.wsdls.values().forEach(wsdl -> System.out.println("  " + wsdl));
    }

    /** Publishes every service of the library on localhost; port 0 takes a free one. */
    public static SoaBackEnd start(int port) throws Exception {
        return new SoaBackEnd(port);
    }

    private SoaBackEnd(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Class<?> serviceClass : serviceClasses()) {
            WebServiceClient service = serviceClass.getAnnotation(WebServiceClient.class);
            for (Method getter : serviceClass.getMethods()) {
                WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
                if (endpoint != null && getter.getParameterCount() == 0) {
                    Endpoint.create(implementor(getter.getReturnType(), service, endpoint.name()))
                            .publish(server.createContext("/" + service.name()));
                    wsdls.put(service.name(), "http://localhost:" + port() + "/" + service.name() + "?wsdl");
                }
            }
        }
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The library's client classes: those marked {@link WebServiceClient} in the folder the library's classes load from. */
    private static List<Class<?>> serviceClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path classes = Paths.get(com.weltavia.ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.endsWith(".class") && !file.contains("$"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted().toList();
        }
        List<Class<?>> found = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(WebServiceClient.class)) {
                found.add(type);
            }
        }
        return found;
    }

    /**
     * A class made at run time that implements the port interface and carries the
     * {@link WebService} annotation that JAX-WS publishes it by; its methods answer through
     * {@link #answer}.
     */
    private static Object implementor(Class<?> portInterface, WebServiceClient service, String portName)
            throws ReflectiveOperationException {
        AnnotationDescription webService = AnnotationDescription.Builder.ofType(WebService.class)
                .define("endpointInterface", portInterface.getName())
                .define("serviceName", service.name())
                .define("portName", portName)
                .define("targetNamespace", service.targetNamespace())
                .build();
        return new ByteBuddy()
                .subclass(Object.class)
                .implement(portInterface)
                .name(SoaBackEnd.class.getPackageName() + "." + service.name() + "StandIn")
                .annotateType(webService)
                .method(ElementMatchers.isDeclaredBy(portInterface))
                .intercept(InvocationHandlerAdapter.of((proxy, method, args) ->
                        answer(portInterface.getMethod(method.getName(), method.getParameterTypes()), args)))
                .make()
                .load(portInterface.getClassLoader())
                .getLoaded()
                .getConstructor()
                .newInstance();
    }

    /** Answers one call of the port interface's operation from its request. */
    static Object answer(Method operation, Object[] args) throws Exception {
        String operationName = operation.getAnnotation(WebMethod.class).operationName();
        boolean inOut = args[0] instanceof Holder;
        Object request = inOut ? ((Holder<?>) args[0]).value : args[0];
        if (request.getClass().getMethod("getMessageHeader").invoke(request) == null) {
            Fault fault = new Fault();
            fault.setFaultCode("MissingMessageHeader");
            fault.setFaultMessage(operationName + ": the request has no MessageHeader");
            throw (Exception) operation.getExceptionTypes()[0].getConstructor(String.class, Fault.class)
                    .newInstance(fault.getFaultMessage(), fault);
        }
        if (operation.getReturnType() == GenericResponse.class) {
            GenericResponse response = new GenericResponse();
            response.setOperation(operationName);
            return response;
        }
        // The same message goes back: as the return value, or left in its holder.
        return inOut ? null : request;
    }

}
