# Builds the mod and the stand-ins in stubs/ with javac.
CP = /usr/share/java/netty-buffer.jar:/usr/share/java/netty-common.jar

all:
	javac --release 8 -d out -cp $(CP) $$(find src stubs -name '*.java')
