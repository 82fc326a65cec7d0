package com.tortara.fusioncloud.infrastructure;

import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.standin.InMemoryAmazonEC2;
import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.ClientManager;
import com.tortara.myst.configuration.Encrypt;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * The host context of the providers: their components, an Encrypt bean, and a ClientManager whose
 * EC2 clients are the in-memory stand-in set in {@link #ec2} instead of network clients.
 */
@Configuration
@ComponentScan("com.tortara.fusioncloud.infrastructure")
class InfrastructureTestContext {

    /** The stand-in handed out for credentials seen for the first time (clients are cached per key). */
    static volatile InMemoryAmazonEC2 ec2 = new InMemoryAmazonEC2();

    @Bean
    Encrypt encrypt() {
        return new Encrypt();
    }

    @Bean
    @Primary
    ClientManager standInClientManager() {
        return new ClientManager() {
            @Override
            public AmazonEC2 createClient(AccountCredentials credentials, Region region) {
                return ec2;
            }
        };
    }
}
