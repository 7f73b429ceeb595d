// Stand-in for rosjava's org.ros.internal.message.DefaultMessageFactory.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;

public class DefaultMessageFactory {
  public <T> T newFromType(String messageType) throws ClassNotFoundException {
    Class<?> type = Class.forName(messageType.replace('/', '.'));
    HashMap<String, Object> fields = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String field = method.getName().substring(3);
      // Unlike rosjava, a field that was never set reads as null here, not as a typed default.
      return method.getName().startsWith("set") ? fields.put(field, args[0]) : fields.get(field);
    });
  }
}
