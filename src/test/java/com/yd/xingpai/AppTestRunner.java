package com.yd.xingpai;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.io.File;
import java.io.IOException;

import server.StubServer;

/**
 * Runs the app's tests under Robolectric with the stand-in backend running. The server's package
 * is loaded outside Robolectric's sandbox, so one server (on the port of the app's base_url
 * setting, with a fresh data folder) serves every test class of the run.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public static final int PORT = 18080;
    private static boolean started;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        startServer();
    }

    static synchronized void startServer() {
        if (!started) {
            File data = new File("target/server-data-test");
            deleteTree(data);
            try {
                StubServer.start(PORT, data);
            } catch (IOException e) {
                throw new IllegalStateException("the stand-in server did not start", e);
            }
            started = true;
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * After each test the main looper runs what is due, as Android would before the next tap:
     * ButterKnife re-enables clicks by a post to it, and Robolectric drops the queue between tests.
     */
    @Override
    protected SandboxTestRunner.HelperTestRunner getHelperTestRunner(Class<?> testClass) throws InitializationError {
        return new HelperTestRunner(testClass) {
            @Override
            protected Statement methodBlock(FrameworkMethod method) {
                Statement test = super.methodBlock(method);
                return new Statement() {
                    @Override
                    public void evaluate() throws Throwable {
                        test.evaluate();
                        testClass.getClassLoader().loadClass("org.robolectric.shadows.ShadowLooper")
                                .getMethod("idleMainLooper").invoke(null);
                    }
                };
            }
        };
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("server.")
                .build();
    }
}
