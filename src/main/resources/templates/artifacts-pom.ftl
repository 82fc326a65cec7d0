<?xml version="1.0" encoding="UTF-8"?>
<!-- The artifacts of a release are resolved from this ${REPOSITORY_TYPE} repository. -->
<project xmlns="http://maven.apache.org/POM/4.0.0"
         xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd">
  <modelVersion>4.0.0</modelVersion>
  <groupId>com.tortara.myst</groupId>
  <artifactId>release-artifacts</artifactId>
  <version>1.0</version>
  <packaging>pom</packaging>
  <repositories>
    <repository>
      <id>${REPOSITORY_TYPE?lower_case}</id>
      <url>${REPOSITORY_URL}</url>
    </repository>
  </repositories>
</project>
